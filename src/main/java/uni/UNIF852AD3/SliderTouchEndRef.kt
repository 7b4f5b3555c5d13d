/*
 * Wraps the receiver's gen_onSliderTouchEnd_fn as a Function1 callback that forwards each
 * UniTouchEvent it receives without change.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import uni.app.*

private class SliderTouchEndRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<UniTouchEvent, Unit> {
	override fun invoke(e: UniTouchEvent) {
		receiver.`gen_onSliderTouchEnd_fn`(e)
	}
}
