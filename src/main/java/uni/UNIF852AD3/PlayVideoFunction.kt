/*
 * Wraps the view's gen_playVideo_fn as a () -> Unit that calls the method on the held view when
 * invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class PlayVideoFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_playVideo_fn()
    }
}
