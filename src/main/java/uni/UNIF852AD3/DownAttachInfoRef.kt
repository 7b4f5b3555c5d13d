/*
 * A one-number function value that passes index unchanged to gen_downAttachInfo_fn on the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DownAttachInfoRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return receiver.gen_downAttachInfo_fn(index)
    }
}
