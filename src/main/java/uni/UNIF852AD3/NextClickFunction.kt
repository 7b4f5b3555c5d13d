/*
 * Each invoke delegates to the button group's gen_nextClick_fn and returns no value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class NextClickFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_nextClick_fn()
    }
}
