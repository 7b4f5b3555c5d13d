/*
 * Wraps gen_loadNext_fn of the held view as a Function0; invoking it calls that method once.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewLoadNextRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function0<Unit> {
    override fun invoke() = view.gen_loadNext_fn()
}
