// Stands in for the host runtime's connectSocket option, result and task types.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSObject

typealias ConnectSocketSuccess = AsyncApiSuccessResult
typealias ConnectSocketFail = UniError

open class ConnectSocketOptions(
    var url: String, var header: io.dcloud.uts.UTSJSONObject? = null, var protocols: io.dcloud.uts.UTSArray<String>? = null,
    var success: ((ConnectSocketSuccess) -> Unit)? = null, var fail: ((ConnectSocketFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class SendSocketMessageOptions(
    var data: Any, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class CloseSocketOptions(
    var code: Number? = null, var reason: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class OnSocketOpenCallbackResult(var header: Any? = null) : UTSObject()
open class OnSocketMessageCallbackResult(var data: Any) : UTSObject()
open class OnSocketCloseCallbackResult(var code: Number, var reason: String) : UTSObject()
open class OnSocketErrorCallbackResult(var errMsg: String) : UTSObject()

/** A socket connection; the extapi's connectSocket makes it. */
interface SocketTask {
    fun send(options: SendSocketMessageOptions)
    fun close(options: CloseSocketOptions)
    fun onOpen(cb: (OnSocketOpenCallbackResult) -> Unit)
    fun onMessage(cb: (OnSocketMessageCallbackResult) -> Unit)
    fun onClose(cb: (OnSocketCloseCallbackResult) -> Unit)
    fun onError(cb: (OnSocketErrorCallbackResult) -> Unit)
}
