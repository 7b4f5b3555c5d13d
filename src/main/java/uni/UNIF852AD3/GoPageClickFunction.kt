/*
 * Wraps the button group so each invoke calls its gen_goPageClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GoPageClickFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_goPageClick_fn()
    }
}
