/*
 * Turns the receiver's gen_chooseWhiteBoard_fn into a passable no-argument function object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChooseWhiteBoardFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_chooseWhiteBoard_fn()
    }
}
