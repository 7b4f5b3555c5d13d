/*
 * Describes one request: url is required and must not be null in JSON, while params, data, method,
 * paramsData and header default to null when omitted.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class reuestOptions(
    @JsonNotNull
    open var url: String,
    open var params: Map<String, Any?>? = null,
    open var data: Any? = null,
    open var method: String? = null,
    open var paramsData: Map<String, Any?>? = null,
    open var header: UTSJSONObject? = null,
) : UTSObject() {
}
