/*
 * Parameterless function value whose invocation calls gen_wvSmallCanvas_fn on the held page
 * object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvSmallCanvas(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvSmallCanvas_fn()
}
