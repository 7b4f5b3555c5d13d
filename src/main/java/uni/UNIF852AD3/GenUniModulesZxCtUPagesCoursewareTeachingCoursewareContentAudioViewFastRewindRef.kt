/*
 * Forwards every no-argument invoke to the held view's gen_fastRewind_fn, making it passable as a
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewFastRewindRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_fastRewind_fn()
}
