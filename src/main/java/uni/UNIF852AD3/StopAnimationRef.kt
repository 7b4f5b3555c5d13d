/*
 * Adapts the receiver's gen_stopAnimation_fn into a () -> Unit value bound to one receiver
 * instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class StopAnimationRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> Unit {
    override fun invoke() {
        receiver.gen_stopAnimation_fn()
    }
}
