/*
 * Adapts the receiver's gen_togglePause_fn into a () -> Unit value bound to one receiver instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class TogglePauseRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> Unit {
    override fun invoke() {
        receiver.gen_togglePause_fn()
    }
}
