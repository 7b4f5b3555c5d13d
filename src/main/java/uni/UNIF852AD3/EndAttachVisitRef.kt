/*
 * A one-string function value that passes visitId unchanged to gen_EndAttachVisit_fn on the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class EndAttachVisitRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (String) -> Unit {
    override fun invoke(visitId: String): Unit {
        return receiver.gen_EndAttachVisit_fn(visitId)
    }
}
