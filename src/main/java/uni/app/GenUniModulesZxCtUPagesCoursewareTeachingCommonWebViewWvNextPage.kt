/*
 * Parameterless function value whose invocation calls gen_wvNextPage_fn on the held page object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvNextPage(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvNextPage_fn()
}
