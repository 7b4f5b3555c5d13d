/*
 * Wraps the timeline's gen_jumpToGroup_fn as a (Number) -> Unit value, forwarding each Number
 * argument without checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineJumpToGroup(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (Number) -> Unit {
    override fun invoke(p1: Number) {
        return receiver.gen_jumpToGroup_fn(p1)
    }
}
