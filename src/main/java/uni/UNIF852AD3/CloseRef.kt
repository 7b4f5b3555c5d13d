/*
 * A one-string function value that passes its type argument unchanged to gen_close_fn on the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (String) -> Unit {
    override fun invoke(type: String): Unit {
        return receiver.gen_close_fn(type)
    }
}
