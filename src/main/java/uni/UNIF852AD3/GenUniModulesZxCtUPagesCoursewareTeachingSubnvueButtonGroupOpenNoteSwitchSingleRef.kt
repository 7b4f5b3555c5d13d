/*
 * Wraps the target as a no-argument function object; each invocation calls its
 * gen_openNoteSwitchSingle_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupOpenNoteSwitchSingleRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : () -> Unit {
    override fun invoke() {
        return target.gen_openNoteSwitchSingle_fn()
    }
}
