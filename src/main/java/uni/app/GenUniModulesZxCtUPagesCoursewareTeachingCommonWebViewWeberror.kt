/*
 * Adapts the page object into a function value taking a UniWebViewErrorEvent, handing each event
 * straight to its gen_weberror_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWeberror(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent) -> Unit) {
    override fun invoke(detail: uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent): Unit = `$this`.gen_weberror_fn(detail)
}
