/*
 * Parameterless function value whose invocation calls gen_wvOpenPlayers_fn on the held page
 * object.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvOpenPlayers(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvOpenPlayers_fn()
}
