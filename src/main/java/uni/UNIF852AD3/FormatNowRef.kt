/*
 * Adapts the receiver's gen_formatNow_fn into a () -> String value, returning its result
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class FormatNowRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_formatNow_fn()
    }
}
