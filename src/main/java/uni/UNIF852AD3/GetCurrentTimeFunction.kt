/*
 * Invoking this object forwards directly to the receiver's gen_getCurrentTime_fn with no
 * arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetCurrentTimeFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_getCurrentTime_fn()
    }
}
