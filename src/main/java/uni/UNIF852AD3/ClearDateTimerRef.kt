/*
 * Adapts the receiver's gen_clearDateTimer_fn into a () -> Unit value, calling it on each invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClearDateTimerRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> Unit {
    override fun invoke() {
        receiver.gen_clearDateTimer_fn()
    }
}
