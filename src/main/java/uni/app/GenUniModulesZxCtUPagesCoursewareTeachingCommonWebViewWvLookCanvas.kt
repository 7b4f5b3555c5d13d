/*
 * Parameterless function value whose invocation calls gen_wvLookCanvas_fn on the held page object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvLookCanvas(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvLookCanvas_fn()
}
