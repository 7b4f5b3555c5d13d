/*
 * Forwards every call of this function object to the receiver's gen_TimeoutClose_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class TimeoutCloseFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_TimeoutClose_fn()
    }
}
