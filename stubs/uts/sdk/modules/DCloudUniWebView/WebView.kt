// Stands in for the host runtime's web view context and events: no page is loaded, the calls are recorded.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.Recorder
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Unlike uni-app's WebviewContext, evalJS runs no script and back, forward, reload and stop change
 * no page.
 */
open class WebviewContext(val id: String) : Recorder() {
    fun evalJS(js: String) = rec("evalJS", js)
    fun reload() = rec("reload")
    fun stop() = rec("stop")
    fun back() = rec("back")
    fun forward() = rec("forward")
}

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)
open class UniWebViewLoadEventDetail(var src: String = "", var url: String = "")
open class UniWebViewLoadEvent(type: String = "load", var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type)
open class UniWebViewErrorEventDetail(var errCode: Number = 0, var errMsg: String = "", var url: String = "")
open class UniWebViewErrorEvent(type: String = "error", var detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type)
