/*
 * Adapts the button group into a no-argument callback that runs its gen_applause_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ApplauseFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_applause_fn()
    }
}
