/*
 * Turns the web view component into a no-argument function; each invocation calls the target's
 * gen_wxShowRightButtomMask_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxShowRightButtomMask(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxShowRightButtomMask_fn()
    }
}
