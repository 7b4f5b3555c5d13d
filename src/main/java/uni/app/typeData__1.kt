/*
 * Holds two nullable UTSJSONObject fields and a nullable Number Type on a UTSObject base, each
 * defaulting to null.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeData__1 (
    var mainSignData: UTSJSONObject? = null,
    var subSignData: UTSJSONObject? = null,
    var Type: Number? = null
): UTSObject() {
}
