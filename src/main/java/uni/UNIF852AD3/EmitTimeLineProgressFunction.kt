/*
 * Adapts the view's gen_emitTimeLineProgress_fn into a () -> Unit value that forwards each
 * invocation to the captured view.
 */
package uni.UNIF852AD3

import uni.app.*

internal class EmitTimeLineProgressFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_emitTimeLineProgress_fn()
    }
}
