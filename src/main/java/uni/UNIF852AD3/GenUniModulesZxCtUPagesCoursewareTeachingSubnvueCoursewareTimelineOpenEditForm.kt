/*
 * Adapts the timeline's gen_openEditForm_fn to a (FlatItem) -> Unit value, forwarding the FlatItem
 * argument directly with no added checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineOpenEditForm(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (FlatItem) -> Unit {
    override fun invoke(p1: FlatItem) {
        return receiver.gen_openEditForm_fn(p1)
    }
}
