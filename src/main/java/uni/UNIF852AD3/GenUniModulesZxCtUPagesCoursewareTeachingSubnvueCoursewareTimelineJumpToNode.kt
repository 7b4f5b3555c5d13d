/*
 * Wraps gen_jumpToNode_fn as a (FlatItem) -> Unit value; the FlatItem argument reaches the
 * timeline's method unchanged on each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineJumpToNode(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (FlatItem) -> Unit {
    override fun invoke(p1: FlatItem) {
        return receiver.gen_jumpToNode_fn(p1)
    }
}
