/*
 * Adapts the receiver's gen_onMouseEnter_fn into a () -> Unit value bound to one receiver
 * instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnMouseEnterRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> Unit {
    override fun invoke() {
        receiver.gen_onMouseEnter_fn()
    }
}
