/*
 * Exposes the receiver's gen_backClick_fn as a plain no-argument function value, called on each
 * invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class BackClickFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_backClick_fn()
    }
}
