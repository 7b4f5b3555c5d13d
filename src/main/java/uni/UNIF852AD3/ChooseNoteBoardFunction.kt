/*
 * Adapts the receiver into a () -> Unit value that delegates to gen_chooseNoteBoard_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChooseNoteBoardFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_chooseNoteBoard_fn()
    }
}
