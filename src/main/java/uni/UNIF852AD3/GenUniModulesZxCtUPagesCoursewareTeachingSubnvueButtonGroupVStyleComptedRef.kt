/*
 * Adapts the target's gen_vStyleCompted_fn to a two-argument function type, passing the number map
 * and String in order and returning its String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Map
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupVStyleComptedRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : (Map<String, Number>, String) -> String {
    override fun invoke(p0: Map<String, Number>, p1: String): String {
        return target.gen_vStyleCompted_fn(p0, p1)
    }
}
