/*
 * Wraps the target as a no-argument function object; each invocation forwards to gen_upInfo_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupUpInfoRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : () -> Unit {
    override fun invoke() {
        return target.gen_upInfo_fn()
    }
}
