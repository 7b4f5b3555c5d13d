/*
 * Wraps the held web view component so that invoking this function object calls its
 * gen_wxPreviousAction_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxPreviousAction(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxPreviousAction_fn()
    }
}
