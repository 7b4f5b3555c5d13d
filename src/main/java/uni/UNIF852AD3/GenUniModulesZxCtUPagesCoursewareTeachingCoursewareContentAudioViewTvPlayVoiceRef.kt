/*
 * Wraps the held view's gen_tvPlayVoice_fn as a no-argument function value forwarding each call.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewTvPlayVoiceRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_tvPlayVoice_fn()
}
