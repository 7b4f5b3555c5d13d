/*
 * Exposes the timeline's gen_expandGroup_fn as a (Number) -> Unit value, forwarding the Number
 * argument as given.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineExpandGroup(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (Number) -> Unit {
    override fun invoke(p1: Number) {
        return receiver.gen_expandGroup_fn(p1)
    }
}
