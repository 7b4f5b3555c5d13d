/*
 * Forwards every invoke to the button group's gen_clearScreen_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClearScreenFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_clearScreen_fn()
    }
}
