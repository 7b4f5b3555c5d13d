/*
 * Exposes the web view component as a no-argument function whose every call runs its
 * gen_wxRightScroll_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxRightScroll(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxRightScroll_fn()
    }
}
