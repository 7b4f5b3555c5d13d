/*
 * Zero-argument function value; invoking it runs gen_wxChooseNoteBoard_fn on the page object it
 * holds.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxChooseNoteBoard(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wxChooseNoteBoard_fn()
}
