/*
 * Function value bound to the page object that passes a Number page argument on to
 * gen_wvGoPage_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvGoPage(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((kotlin.Number) -> Unit) {
    override fun invoke(page: kotlin.Number): Unit = `$this`.gen_wvGoPage_fn(page)
}
