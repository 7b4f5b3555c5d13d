/*
 * Wraps the view's gen_createAudio_fn as a no-argument function value that forwards each call.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewCreateAudioRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_createAudio_fn()
}
