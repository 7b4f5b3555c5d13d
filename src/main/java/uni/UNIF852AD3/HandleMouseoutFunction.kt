/*
 * Passes the given Number unchanged to the button group's gen_handleMouseout_fn on every invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class HandleMouseoutFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): (Number) -> Unit {
    override fun invoke(value: Number) {
        return this.receiver.gen_handleMouseout_fn(value)
    }
}
