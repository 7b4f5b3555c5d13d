/*
 * Parameterless function value whose invocation calls gen_wxClearScreen_fn on the held page
 * object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxClearScreen(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxClearScreen_fn()
}
