/*
 * Wraps the receiver's gen_onSliderTouchMove_fn as a Function1 callback that forwards each
 * UniTouchEvent it receives without change.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import uni.app.*

private class SliderTouchMoveRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<UniTouchEvent, Unit> {
	override fun invoke(e: UniTouchEvent) {
		receiver.`gen_onSliderTouchMove_fn`(e)
	}
}
