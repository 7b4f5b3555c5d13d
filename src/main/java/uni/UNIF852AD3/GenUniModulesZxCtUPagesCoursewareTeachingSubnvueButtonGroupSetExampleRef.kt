/*
 * Wraps the target as a no-argument function object; each invocation forwards straight to its
 * gen_setExample_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupSetExampleRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : () -> Unit {
    override fun invoke() {
        return target.gen_setExample_fn()
    }
}
