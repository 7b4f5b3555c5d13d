/*
 * Zero-argument function value; invoking it runs gen_wvOpenAlyunOffice_fn on the page object it
 * holds.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvOpenAlyunOffice(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): (() -> Unit) {
    override fun invoke(): Unit = `$this`.gen_wvOpenAlyunOffice_fn()
}
