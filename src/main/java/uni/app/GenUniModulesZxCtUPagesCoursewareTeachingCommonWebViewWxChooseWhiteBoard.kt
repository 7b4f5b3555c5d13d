/*
 * Zero-argument function value; invoking it runs gen_wxChooseWhiteBoard_fn on the page object it
 * holds.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxChooseWhiteBoard(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxChooseWhiteBoard_fn()
}
