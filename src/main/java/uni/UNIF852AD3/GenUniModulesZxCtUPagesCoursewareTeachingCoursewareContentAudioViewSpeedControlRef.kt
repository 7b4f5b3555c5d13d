/*
 * Adapts the view's gen_speedControl_fn to Function1 over Number, handing the speed argument
 * through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewSpeedControlRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function1<Number, Unit> {
    override fun invoke(speed: Number) = view.gen_speedControl_fn(speed)
}
