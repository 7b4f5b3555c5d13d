/*
 * Each call of this function object runs the receiver's gen_closeUnfoldBtn_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseUnfoldBtnFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_closeUnfoldBtn_fn()
    }
}
