// Stands in for the host runtime's audio, video, web view and canvas context APIs and the privacy authorization state.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.uniScreen
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.callFn
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniWebView.WebviewContext
import uts.sdk.modules.DCloudUniVideo.VideoContext

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()
fun createVideoContext(videoId: String, component: Any? = null): VideoContext? = uts.sdk.modules.DCloudUniVideo.createVideoContext(videoId, component as? VueComponent)

/** The node of that id: in the component's tree when one is given, else on the screen. */
private fun find(id: String, component: Any?): UniElement? =
    (component as? VueComponent)?.`$`?.vnode?.let { it.getElementById(id) } ?: getElementById(id)

/** A context for the web view of that id, or null when there is none. */
fun createWebviewContext(webviewId: String, component: Any? = null): WebviewContext? = find(webviewId, component)?.let { WebviewContext(webviewId) }

/** Answers on the main Looper, once the render under way has put the canvas on the screen. */
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) = io.dcloud.uniapp.framework.uniPost {
    val el = find(options.id, options.component)
    val ctx = el?.let { CanvasContext(it as? UniCanvasElement ?: UniCanvasElement()) }
    uniAnswer("createCanvasContextAsync", options.success, options.fail, options.complete, ctx)(if (ctx == null) UniError("uni-createCanvasContextAsync", 4, "canvas `#${options.id}` not found") else null)
}

/** Whether the person agreed to the privacy terms, and who listens for its changes. */
var uniPrivacyAgreed = false
    set(v) { field = v; privacyListeners.values.toList().forEach { callFn(it, v) } }
private val privacyListeners = LinkedHashMap<Int, Function<*>>()
private var lastPrivacyListener = 0
fun onPrivacyAuthorizationChange(callback: Function<*>): Number = (++lastPrivacyListener).also { privacyListeners[it] = callback }
fun offPrivacyAuthorizationChange(id: Number) { privacyListeners.remove(id.toInt()) }
fun resetPrivacyAuthorization() { uniPrivacyAgreed = false }
open class GetPrivacySettingSuccessResult(var needAuthorization: Boolean) : io.dcloud.uts.UTSObject()
open class GetPrivacySettingOptions(var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
fun getPrivacySetting(options: GetPrivacySettingOptions) = uniAnswer("getPrivacySetting", options.success, options.fail, options.complete, GetPrivacySettingSuccessResult(!uniPrivacyAgreed))(null)
