/*
 * Exposes the view's gen_fastForward_fn as a Function0 value; invoke forwards each call to it.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewFastForwardRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_fastForward_fn()
}
