/*
 * Function value holding the page object; invoking it forwards the string example_id to
 * gen_wvExample_fn.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWvExample(val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): ((kotlin.String) -> Unit) {
    override fun invoke(example_id: kotlin.String): Unit = `$this`.gen_wvExample_fn(example_id)
}
