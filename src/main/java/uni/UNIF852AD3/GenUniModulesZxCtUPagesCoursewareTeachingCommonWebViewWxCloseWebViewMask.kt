/*
 * Wraps the web view component as a no-argument function; each call forwards to its
 * gen_wxCloseWebViewMask_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxCloseWebViewMask(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxCloseWebViewMask_fn()
    }
}
