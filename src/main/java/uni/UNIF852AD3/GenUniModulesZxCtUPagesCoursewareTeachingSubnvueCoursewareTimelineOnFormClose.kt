/*
 * Exposes the timeline's gen_onFormClose_fn as a () -> Unit value, forwarding each invocation
 * directly to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineOnFormClose(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_onFormClose_fn()
    }
}
