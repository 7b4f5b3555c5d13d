/*
 * Wraps the receiver as a no-argument function calling its gen_clearTimeout_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClearTimeoutFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_clearTimeout_fn()
    }
}
