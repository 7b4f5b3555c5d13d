/*
 * Wraps the receiver's gen_onSliderChange_fn as a Function1 callback, and each
 * UniSliderChangeEvent it gets is passed on unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import uni.app.*

private class SliderChangeRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<UniSliderChangeEvent, Unit> {
	override fun invoke(e: UniSliderChangeEvent) {
		receiver.`gen_onSliderChange_fn`(e)
	}
}
