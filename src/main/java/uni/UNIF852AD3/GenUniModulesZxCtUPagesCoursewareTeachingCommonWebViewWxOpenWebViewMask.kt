/*
 * Exposes the web view component as a no-argument function that forwards each call to
 * gen_wxOpenWebViewMask_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxOpenWebViewMask(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxOpenWebViewMask_fn()
    }
}
