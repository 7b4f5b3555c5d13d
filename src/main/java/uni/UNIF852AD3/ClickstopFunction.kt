/*
 * Wraps the view's gen_clickstop_fn as a no-argument function object that calls that method on the
 * held view when invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClickstopFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_clickstop_fn()
    }
}
