/*
 * Wraps the receiver's gen_onXSliderChange_fn as a Function1 callback and passes the Number value
 * through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

private class XSliderChangeRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<Number, Unit> {
	override fun invoke(value: Number) {
		receiver.`gen_onXSliderChange_fn`(value)
	}
}
