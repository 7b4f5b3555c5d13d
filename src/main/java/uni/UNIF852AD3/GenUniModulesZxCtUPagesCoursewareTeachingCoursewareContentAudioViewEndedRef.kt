/*
 * Wraps the view's gen_ended_fn as a no-argument function value; each invoke forwards directly.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewEndedRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_ended_fn()
}
