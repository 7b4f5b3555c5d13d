/*
 * Adapts the receiver into a no-argument function that runs its gen_hiddenAllView_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class HiddenAllViewFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_hiddenAllView_fn()
    }
}
