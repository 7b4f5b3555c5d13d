/*
 * Forwards a speed string to the view's gen_speedHandle_fn, so the method fits wherever a (String)
 * -> Unit is expected, with no parsing or checks here.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SpeedHandleFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (String) -> Unit {
    override operator fun invoke(speed: String){
        view.gen_speedHandle_fn(speed)
    }
}
