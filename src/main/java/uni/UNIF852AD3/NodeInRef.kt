/*
 * Wraps the receiver's gen_onNodeIn_fn as a Function1 callback and passes the Number argument
 * through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

private class NodeInRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<Number, Unit> {
	override fun invoke(value: Number) {
		receiver.`gen_onNodeIn_fn`(value)
	}
}
