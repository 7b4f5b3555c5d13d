/*
 * Holds the view and forwards every invoke to its gen_fastForward_fn, so the method can be passed
 * around as a () -> Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class FastForwardFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_fastForward_fn()
    }
}
