package uni.app

import io.dcloud.uts.UTSObject

/** One field of a submitted form's data (no caller reads its fields). */
open class FORM_SUBMIT_OBJECT : UTSObject()
