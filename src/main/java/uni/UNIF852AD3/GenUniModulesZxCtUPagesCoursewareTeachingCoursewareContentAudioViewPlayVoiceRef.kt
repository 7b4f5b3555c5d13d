/*
 * Wraps the held view's gen_playVoice_fn as a no-argument function value forwarding every call.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewPlayVoiceRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_playVoice_fn()
}
