/*
 * Wraps the view's gen_vStyleCompted_fn as a (Map<String, Number>, String) -> String that hands
 * the styles map and key to the view unchanged and returns its string result directly.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Map
import uni.app.*

internal class VStyleCompletedFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (Map<String, Number>, String) -> String {
    override operator fun invoke(styles: Map<String, Number>, key: String): String{
        return view.gen_vStyleCompted_fn(styles, key)
    }
}
