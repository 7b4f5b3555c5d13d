/*
 * Wraps the view's gen_openVideo_fn as a () -> Unit that calls the method on the held view when
 * invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OpenVideoFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_openVideo_fn()
    }
}
