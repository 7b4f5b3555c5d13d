/*
 * A no-argument function value that calls gen_autoShowAllView_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AutoShowAllViewRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_autoShowAllView_fn()
    }
}
