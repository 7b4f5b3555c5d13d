/*
 * A no-argument function value that runs gen_checkOrientationBySystemInfo_fn on the held page on
 * each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CheckOrientationBySystemInfoRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_checkOrientationBySystemInfo_fn()
    }
}
