/*
 * Adapts the timeline's gen_onShadawClick_fn to a no-argument () -> Unit value, forwarding every
 * call to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineOnShadawClick(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_onShadawClick_fn()
    }
}
