/*
 * A no-argument function value that forwards each call to gen_ceshi_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CeshiRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_ceshi_fn()
    }
}
