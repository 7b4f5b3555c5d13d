/*
 * A UTSObject holding one nullable timer number, null unless given.
 */
package uni.app

import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER")
open class DebounceMapType(open var timer: Number? = null, func: (() -> Unit)? = null) : UTSObject()
