/*
 * Zero-argument function value; invoking it runs gen_wxCloseRightButtomMask_fn on the page object
 * it holds.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxCloseRightButtomMask(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxCloseRightButtomMask_fn()
}
