/*
 * Adapts the timeline's gen_deleteItem_fn to a (FlatItem) -> Unit value, handing the given
 * FlatItem straight to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineDeleteItem(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (FlatItem) -> Unit {
    override fun invoke(p1: FlatItem) {
        return receiver.gen_deleteItem_fn(p1)
    }
}
