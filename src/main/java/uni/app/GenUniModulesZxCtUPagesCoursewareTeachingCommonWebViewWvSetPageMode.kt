/*
 * Function value bound to the page object that forwards the pageMode string to
 * gen_wvSetPageMode_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvSetPageMode(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((kotlin.String) -> Unit) {
    override fun invoke(pageMode: kotlin.String): Unit = `$this`.gen_wvSetPageMode_fn(pageMode)
}
