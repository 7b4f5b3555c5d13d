/*
 * Wraps the target as a one-String function object; each invocation passes that String unchanged
 * to its gen_setMatters_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupSetMattersRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : (String) -> Unit {
    override fun invoke(p0: String) {
        return target.gen_setMatters_fn(p0)
    }
}
