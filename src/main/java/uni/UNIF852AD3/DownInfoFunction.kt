/*
 * Adapts the button group into a () -> Unit that delegates to gen_downInfo_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DownInfoFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_downInfo_fn()
    }
}
