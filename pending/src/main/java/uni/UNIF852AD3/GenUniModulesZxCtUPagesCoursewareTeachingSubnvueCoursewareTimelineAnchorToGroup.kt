/*
 * Wraps the timeline's gen_anchorToGroup_fn as a (Number) -> Unit value, passing each Number
 * argument straight through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineAnchorToGroup(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (Number) -> Unit {
    override fun invoke(p1: Number) {
        return receiver.gen_anchorToGroup_fn(p1)
    }
}
