/*
 * Wraps the button group as a no-argument function that calls its gen_allview_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AllviewFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_allview_fn()
    }
}
