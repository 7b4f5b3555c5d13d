/*
 * Each invoke forwards straight to the receiver's gen_cheer_fn, with no arguments or result.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CheerFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_cheer_fn()
    }
}
