/*
 * Function value taking a callback for an OfficePreviewToken and handing that callback, without
 * calling it itself, to gen_wvRefreshTokenInfo_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvRefreshTokenInfo(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (((OfficePreviewToken) -> Unit) -> Unit) {
    override fun invoke(callbackFun: (OfficePreviewToken) -> Unit): Unit = `$this`.gen_wvRefreshTokenInfo_fn(callbackFun)
}
