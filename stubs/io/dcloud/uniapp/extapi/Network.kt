// Stands in for the host runtime's request, uploadFile, downloadFile and connectSocket: real HTTP (java.net.HttpURLConnection) and WebSocket (java.net.http) on worker threads, answers on the main Looper.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.ApiOk
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.uniPost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.Executors
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

private val pool = Executors.newCachedThreadPool { r -> Thread(r, "uni-network").also { it.isDaemon = true } }

private fun entries(v: Any?): kotlin.collections.Map<String, Any?> = when (v) {
    null -> emptyMap()
    is UTSJSONObject -> v.map
    is kotlin.collections.Map<*, *> -> v as kotlin.collections.Map<String, Any?>
    else -> (JSON.parse(JSON.stringify(v)) as? UTSJSONObject)?.map ?: emptyMap()
}
private fun text(v: Any?): String = if (v is String) v else if (v is Number) io.dcloud.uts.numToString(v) else JSON.stringify(v)
private fun enc(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

/** Runs one HTTP exchange on a worker thread; answers the status, headers and body, or the error, on the main Looper. */
private fun exchange(api: String, task: NetworkTask, url: String, method: String, header: Any?, timeout: Number?, body: ByteArray?, contentType: String?,
                     sink: java.io.OutputStream?, answer: (Int, HttpURLConnection, ByteArray) -> Unit, fail: (UniError) -> Unit) {
    io.dcloud.uts.MainDispatcher.offMain(pool) {
        try {
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.connectTimeout = timeout?.toInt() ?: 60000; c.readTimeout = timeout?.toInt() ?: 60000
            if (contentType != null) c.setRequestProperty("Content-Type", contentType)
            entries(header).forEach { (k, v) -> if (v != null) c.setRequestProperty(k, text(v)) }
            if (body != null) {
                c.doOutput = true; c.setFixedLengthStreamingMode(body.size)
                c.outputStream.use { o ->
                    var sent = 0
                    while (sent < body.size && !task.aborted) {
                        val n = minOf(8192, body.size - sent); o.write(body, sent, n); sent += n
                        val p = OnProgressUpdateResult(sent * 100 / body.size, sent, body.size)
                        uniPost { task.progress.toList().forEach { it(p) } }
                    }
                }
            }
            val code = c.responseCode
            val bytes = (if (code >= 400) c.errorStream else c.inputStream)?.use { i -> if (sink != null) { i.copyTo(sink); ByteArray(0) } else i.readBytes() } ?: ByteArray(0)
            if (task.aborted) throw java.io.IOException("abort")
            uniPost { answer(code, c, bytes) }
        } catch (e: Exception) {
            val err = UniError("uni-$api", if (e is java.net.SocketTimeoutException) 5 else if (e is java.net.MalformedURLException) 600009 else 600003, e.message ?: e.toString())
            uniPost { fail(err) }
        }
    }
}

private fun headersOf(c: HttpURLConnection) = UTSJSONObject().also { h -> c.headerFields.forEach { (k, v) -> if (k != null) h[k] = v.joinToString(",") } }

/**
 * An HTTP request: `data` goes into the query for GET, else into the body (a String as is, anything
 * else as JSON); `success` hears every answered request with its status, headers, cookies and body
 * (JSON parsed into UTSJSONObject/UTSArray, other text as a String); `fail` hears network errors.
 */
fun <T> request(options: RequestOptions<T>): RequestTask {
    val task = NetworkTask()
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    var body: ByteArray? = null
    if (method == "GET" && options.data != null) {
        val q = if (options.data is String) options.data as String else entries(options.data).entries.joinToString("&") { enc(it.key) + "=" + enc(if (it.value == null) "" else text(it.value)) }
        if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
    } else if (options.data != null) body = text(options.data).toByteArray()
    val json = options.data != null && options.data !is String
    val done = uniAnswer<RequestSuccess<T>>("request", options.success, options.fail, options.complete)
    exchange("request", task, url, method, options.header, options.timeout, body, if (json && entries(options.header).keys.none { it.equals("content-type", true) }) "application/json" else null, null, { code, c, bytes ->
        val s = String(bytes, Charsets.UTF_8)
        val data = if (options.dataType != "text" && (c.contentType?.contains("json") == true || s.trimStart().let { it.startsWith("{") || it.startsWith("[") })) JSON.parse(s) ?: s else s
        uniAnswer<RequestSuccess<T>>("request", options.success, options.fail, options.complete, RequestSuccess(data as T?, code, headersOf(c), UTSArray(c.headerFields["Set-Cookie"].orEmpty())))(null)
    }, { done(it) })
    return task
}

/** A multipart/form-data POST of formData's fields and the file (`name`/`filePath`) or files; progress as the body goes out. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = NetworkTask()
    val b = "----uni" + System.nanoTime()
    val out = ByteArrayOutputStream()
    val done = uniAnswer<UploadFileSuccess>("uploadFile", options.success, options.fail, options.complete)
    try {
        entries(options.formData).forEach { (k, v) -> out.write("--$b\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${if (v == null) "" else text(v)}\r\n".toByteArray()) }
        val files = options.files?.map { (it.name ?: "file") to it.uri } ?: listOf((options.name ?: "file") to (options.filePath ?: ""))
        for ((name, path) in files) {
            val f = File(path.removePrefix("file://"))
            out.write("--$b\r\nContent-Disposition: form-data; name=\"$name\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
            out.write(f.readBytes()); out.write("\r\n".toByteArray())
        }
        out.write("--$b--\r\n".toByteArray())
    } catch (e: java.io.IOException) { done(UniError("uni-uploadFile", 600003, e.message ?: e.toString())); return task }
    exchange("uploadFile", task, options.url, "POST", options.header, options.timeout, out.toByteArray(), "multipart/form-data; boundary=$b", null,
        { code, _, bytes -> uniAnswer("uploadFile", options.success, options.fail, options.complete, UploadFileSuccess(String(bytes, Charsets.UTF_8), code))(null) }, { done(it) })
    return task
}

/** A GET saved into the app's cache (or to filePath); answers the saved file's path. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = NetworkTask()
    val f = File(options.filePath ?: File(UTSAndroid.getAppContext()!!.cacheDir, "uni-download/" + System.nanoTime() + "_" + options.url.substringAfterLast('/').substringBefore('?')).path)
    f.parentFile?.mkdirs()
    val sink = f.outputStream()
    val done = uniAnswer<DownloadFileSuccess>("downloadFile", options.success, options.fail, options.complete)
    // A download reports no progress: exchange posts progress only while a request body goes out,
    // and a GET has none. A DownloadTask's onProgressUpdate listeners therefore never fire, unlike
    // the runtime's, which hear the download as it arrives.
    exchange("downloadFile", task, options.url, "GET", options.header, options.timeout, null, null, sink,
        { code, _, _ -> sink.close(); uniAnswer("downloadFile", options.success, options.fail, options.complete, DownloadFileSuccess(f.absolutePath, code))(null) },
        { sink.close(); f.delete(); done(it) })
    return task
}

/** A WebSocket connection; its listeners hear open, each text message, close and errors on the main Looper. */
private class Socket : SocketTask, WebSocket.Listener {
    val open = ArrayList<(OnSocketOpenCallbackResult) -> Unit>(); val message = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    val close = ArrayList<(OnSocketCloseCallbackResult) -> Unit>(); val error = ArrayList<(OnSocketErrorCallbackResult) -> Unit>()
    lateinit var ws: CompletableFuture<WebSocket>
    private val part = StringBuilder()
    override fun onOpen(webSocket: WebSocket) { webSocket.request(1); uniPost { open.toList().forEach { it(OnSocketOpenCallbackResult()) } } }
    /**
     * Only text frames reach the message listeners. Binary frames fall to WebSocket.Listener's
     * default onBinary and are dropped, unlike the runtime's socket, whose messages may carry an
     * ArrayBuffer.
     */
    override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        part.append(data)
        if (last) { val s = part.toString(); part.setLength(0); uniPost { message.toList().forEach { it(OnSocketMessageCallbackResult(s)) } } }
        webSocket.request(1); return null
    }
    override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? { uniPost { close.toList().forEach { it(OnSocketCloseCallbackResult(statusCode, reason)) } }; return null }
    override fun onError(webSocket: WebSocket, e: Throwable) { uniPost { error.toList().forEach { it(OnSocketErrorCallbackResult(e.message ?: e.toString())) } } }
    private fun then(f: CompletableFuture<*>, api: String, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((UniError) -> Unit)?, complete: ((Any) -> Unit)?) =
        f.whenComplete { _, e -> uniPost { uniAnswer(api, success, fail, complete)(if (e == null) null else UniError("uni-$api", 10002, e.message ?: e.toString())) } }
    /**
     * Every message goes out as one text frame, with non-strings turned into JSON by text(). The
     * runtime sends an ArrayBuffer as a binary frame instead.
     */
    override fun send(options: SendSocketMessageOptions) { then(ws.thenCompose { it.sendText(text(options.data), true) }, "sendSocketMessage", options.success, options.fail, options.complete) }
    override fun close(options: CloseSocketOptions) { then(ws.thenCompose { it.sendClose(options.code?.toInt() ?: 1000, options.reason ?: "") }, "closeSocket", options.success, options.fail, options.complete) }
    override fun onOpen(cb: (OnSocketOpenCallbackResult) -> Unit) { open.add(cb) }
    override fun onMessage(cb: (OnSocketMessageCallbackResult) -> Unit) { message.add(cb) }
    override fun onClose(cb: (OnSocketCloseCallbackResult) -> Unit) { close.add(cb) }
    override fun onError(cb: (OnSocketErrorCallbackResult) -> Unit) { error.add(cb) }
}

private var lastSocket: Socket? = null
fun connectSocket(options: ConnectSocketOptions): SocketTask {
    val s = Socket()
    var err: UniError? = null
    s.ws = try {
        HttpClient.newHttpClient().newWebSocketBuilder().also { b -> entries(options.header).forEach { (k, v) -> if (v != null) b.header(k, text(v)) } }.buildAsync(URI(options.url), s)
    } catch (e: Exception) { err = UniError("uni-connectSocket", 600009, "invalid url \"${options.url}\""); CompletableFuture.failedFuture(e) }
    s.ws.whenComplete { _, e -> if (e != null) uniPost { s.error.toList().forEach { it(OnSocketErrorCallbackResult(e.message ?: e.toString())) } } }
    uniAnswer("connectSocket", options.success, options.fail, options.complete)(err)
    return s.also { lastSocket = it }
}
/** Listeners on the socket connectSocket made last. */
fun onSocketOpen(cb: (OnSocketOpenCallbackResult) -> Unit) = lastSocket?.onOpen(cb)
fun onSocketMessage(cb: (OnSocketMessageCallbackResult) -> Unit) = lastSocket?.onMessage(cb)
fun onSocketClose(cb: (OnSocketCloseCallbackResult) -> Unit) = lastSocket?.onClose(cb)
