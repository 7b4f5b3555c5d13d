/*
 * Forwards a Number time to the view's gen_jumpToTimeLine_fn, so the method can be stored or
 * passed as a (Number) -> Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class JumpToTimeLineFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (Number) -> Unit {
    override operator fun invoke(time: Number){
        view.gen_jumpToTimeLine_fn(time)
    }
}
