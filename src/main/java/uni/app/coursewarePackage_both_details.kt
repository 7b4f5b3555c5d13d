/*
 * Holds a detail object and a list of JSON log objects, both marked @JsonNotNull, as a single
 * UTSObject.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class coursewarePackage_both_details(
    @JsonNotNull
    open var detail: coursewarePackage_details_type,
    @JsonNotNull
    open var logList: UTSArray<UTSJSONObject>
) : UTSObject() {
}
