/*
 * Holds a response: code and msg are required, while data and ret may be null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class reuestResult(
    open var data: Any? = null,
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    open var ret: Number? = null,
) : UTSObject() {
}
