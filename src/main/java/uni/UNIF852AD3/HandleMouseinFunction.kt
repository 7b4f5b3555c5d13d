/*
 * Exposes the receiver as a Number-taking function, handing the value to gen_handleMousein_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class HandleMouseinFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): (Number) -> Unit {
    override fun invoke(value: Number) {
        return this.receiver.gen_handleMousein_fn(value)
    }
}
