/*
 * Wraps the receiver's gen_openChooseCourseware_fn as a () -> Unit value for passing as a
 * callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OpenChooseCoursewareFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_openChooseCourseware_fn()
    }
}
