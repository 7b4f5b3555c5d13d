// Stands in for the host runtime's request, uploadFile and downloadFile option, result and task types.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

typealias RequestFail = UniError
typealias UploadFileFail = UniError
typealias DownloadFileFail = UniError

/** `data`: a String, or any value sent as JSON (GET: its entries become the query). `success` gets the body parsed from JSON when it is JSON, else the text. */
open class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: UTSJSONObject? = null, var method: String? = "GET", var timeout: Number? = null,
    var dataType: String? = null, var responseType: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: UTSArray<String>) : UTSObject()

open class UploadFileOptionFiles(var name: String? = null, var uri: String, var file: Any? = null)

open class UploadFileOptions(
    var url: String, var filePath: String? = null, var name: String? = null, var files: UTSArray<UploadFileOptionFiles>? = null,
    var header: UTSJSONObject? = null, var formData: UTSJSONObject? = null, var timeout: Number? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null, var fail: ((UploadFileFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class UploadFileSuccess(var data: String, var statusCode: Number) : UTSObject()

open class DownloadFileOptions(
    var url: String, var header: UTSJSONObject? = null, var filePath: String? = null, var timeout: Number? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null, var fail: ((DownloadFileFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number) : UTSObject()

open class OnProgressUpdateResult(var progress: Number, var totalBytesSent: Number, var totalBytesExpectedToSend: Number) : UTSObject()

/** A transfer under way: abort() stops it, progress listeners hear each chunk written or read. */
open class NetworkTask {
    @Volatile var aborted = false
    internal val progress = ArrayList<(OnProgressUpdateResult) -> Unit>()
    // Here abort only sets aborted and stops nothing itself; the uni-app task's abort cancels the
    // transfer.
    fun abort() { aborted = true }
    fun onProgressUpdate(cb: (OnProgressUpdateResult) -> Unit) { progress.add(cb) }
}
typealias RequestTask = NetworkTask
typealias UploadTask = NetworkTask
typealias DownloadTask = NetworkTask
