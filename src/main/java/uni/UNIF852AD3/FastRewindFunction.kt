/*
 * Holds the view and forwards every invoke to its gen_fastRewind_fn, so the method can be passed
 * around as a () -> Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class FastRewindFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_fastRewind_fn()
    }
}
