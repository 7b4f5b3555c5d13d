/*
 * A function value that hands its no-argument callback unchanged to gen_ExitCoursewarevisit_fn on
 * the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ExitCoursewarevisitRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (() -> Unit) -> Unit {
    override fun invoke(callback: () -> Unit): Unit {
        return receiver.gen_ExitCoursewarevisit_fn(callback)
    }
}
