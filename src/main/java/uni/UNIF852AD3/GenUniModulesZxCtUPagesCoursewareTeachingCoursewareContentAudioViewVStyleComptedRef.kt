/*
 * Adapts the view's gen_vStyleCompted_fn to Function2, passing the Number-valued styles map and
 * key through and returning its String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Map
import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewVStyleComptedRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function2<Map<String, Number>, String, String> {
    override fun invoke(styles: Map<String, Number>, key: String): String = view.gen_vStyleCompted_fn(styles, key)
}
