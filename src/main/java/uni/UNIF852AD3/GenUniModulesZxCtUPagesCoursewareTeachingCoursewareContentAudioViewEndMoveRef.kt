/*
 * Adapts the view's gen_endMove_fn to Function1, passing each slider change event through
 * unchanged and returning its result.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewEndMoveRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function1<UniSliderChangeEvent, Unit> {
    override fun invoke(event: UniSliderChangeEvent) = view.gen_endMove_fn(event)
}
