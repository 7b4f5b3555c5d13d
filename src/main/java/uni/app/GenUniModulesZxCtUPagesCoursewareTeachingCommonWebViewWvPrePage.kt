/*
 * Parameterless function value whose invocation calls gen_wvPrePage_fn on the held page object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvPrePage(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvPrePage_fn()
}
