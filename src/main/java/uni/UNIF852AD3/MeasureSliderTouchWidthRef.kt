/*
 * Wraps the receiver's gen_measureSliderTouchWidth_fn as a no-argument Function0 callback, and
 * each invoke calls it once.
 */
package uni.UNIF852AD3

import uni.app.*

private class MeasureSliderTouchWidthRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function0<Unit> {
	override fun invoke() {
		receiver.`gen_measureSliderTouchWidth_fn`()
	}
}
