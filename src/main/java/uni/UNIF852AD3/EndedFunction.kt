/*
 * Exposes the view's gen_ended_fn as a callable object whose invoke passes straight through, with
 * no argument or result.
 */
package uni.UNIF852AD3

import uni.app.*

internal class EndedFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_ended_fn()
    }
}
