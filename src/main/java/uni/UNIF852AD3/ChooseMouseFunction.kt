/*
 * Wraps the button group so invoking this object calls its gen_chooseMouse_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChooseMouseFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): () -> Unit {
    override fun invoke() {
        return this.receiver.gen_chooseMouse_fn()
    }
}
