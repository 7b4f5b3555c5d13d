/*
 * A no-argument function value that forwards each call to gen_confirmInactivity_fn on the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmInactivityRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_confirmInactivity_fn()
    }
}
