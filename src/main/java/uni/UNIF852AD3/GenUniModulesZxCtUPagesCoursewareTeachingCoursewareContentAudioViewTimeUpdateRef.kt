/*
 * Wraps gen_timeUpdate_fn of the held view as a Function0 value that forwards each invoke.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewTimeUpdateRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_timeUpdate_fn()
}
