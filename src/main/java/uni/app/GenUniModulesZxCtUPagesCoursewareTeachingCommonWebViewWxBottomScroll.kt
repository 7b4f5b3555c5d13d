/*
 * Parameterless function value whose invocation calls gen_wxBottomScroll_fn on the held page
 * object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxBottomScroll(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxBottomScroll_fn()
}
