/*
 * Wraps the target as a String-returning function object; each invocation calls
 * gen_timestampToTime_fn afresh, caching nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupTimestampToTimeRef(protected val target: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup) : () -> String {
    override fun invoke(): String {
        return target.gen_timestampToTime_fn()
    }
}
