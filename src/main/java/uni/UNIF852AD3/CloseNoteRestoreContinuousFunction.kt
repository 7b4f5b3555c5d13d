/*
 * Exposes the button group's gen_closeNoteRestoreContinuous_fn as a function value with no
 * arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseNoteRestoreContinuousFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_closeNoteRestoreContinuous_fn()
    }
}
