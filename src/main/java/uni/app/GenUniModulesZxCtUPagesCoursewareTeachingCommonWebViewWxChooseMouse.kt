/*
 * Parameterless function value whose invocation calls gen_wxChooseMouse_fn on the held page
 * object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxChooseMouse(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxChooseMouse_fn()
}
