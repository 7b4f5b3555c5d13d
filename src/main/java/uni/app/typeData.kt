/*
 * Holds two optional JSON objects and an optional numeric Type, all null by default.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class typeData (
    var mainSignData: UTSJSONObject? = null,
    var subSignData: UTSJSONObject? = null,
    var Type: Number? = null,
) : UTSObject() {
}
