/*
 * Wraps the held web view component so that invoking this function object calls its
 * gen_wxTopScroll_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxTopScroll(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxTopScroll_fn()
    }
}
