/*
 * Wraps the page object as a function value that passes every UniWebViewLoadEvent it receives
 * unchanged to gen_webviewload_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWebviewload(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent) -> Unit) {
    override fun invoke(detail: uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent): Unit = `$this`.gen_webviewload_fn(detail)
}
