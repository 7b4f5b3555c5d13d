/*
 * Wraps the receiver's gen_onNodeTap_fn as a Function1 callback that hands the given
 * TimeLineSliderNode straight through.
 */
package uni.UNIF852AD3

import uni.app.*

private class NodeTapRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<TimeLineSliderNode, Unit> {
	override fun invoke(node: TimeLineSliderNode) {
		receiver.`gen_onNodeTap_fn`(node)
	}
}
