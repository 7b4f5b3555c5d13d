/*
 * Wraps the view's gen_tvPause_fn as a () -> Unit that calls the method on the held view when
 * invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class TvPauseFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_tvPause_fn()
    }
}
