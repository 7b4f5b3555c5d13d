package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps the element type of UTSArray, which erasure would otherwise lose.
 */
class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentGetDetailTypeDateObjArrayToken : TypeToken<UTSArray<type_date_obj>>() {
}
