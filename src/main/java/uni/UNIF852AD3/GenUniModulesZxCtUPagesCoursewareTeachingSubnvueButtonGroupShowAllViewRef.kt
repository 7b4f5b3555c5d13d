/*
 * Wraps the target as a no-argument function object; each invocation forwards straight to its
 * gen_showAllView_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupShowAllViewRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : () -> Unit {
    override fun invoke() {
        return target.gen_showAllView_fn()
    }
}
