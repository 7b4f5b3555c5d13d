/*
 * Function value bound to the page object that forwards its string argument to
 * gen_wvExecCommand_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvExecCommand(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((kotlin.String) -> Unit) {
    override fun invoke(detail: kotlin.String): Unit = `$this`.gen_wvExecCommand_fn(detail)
}
