/*
 * Has the same fields, defaults and JSON null rule as reuestOptions: url is required, and params,
 * data, method, paramsData and header default to null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class reuestOptions__1(
    @JsonNotNull
    open var url: String,
    open var params: Map<String, Any?>? = null,
    open var data: Any? = null,
    open var method: String? = null,
    open var paramsData: Map<String, Any?>? = null,
    open var header: UTSJSONObject? = null,
) : UTSObject() {
}
