/*
 * Adapts the receiver's gen_getCustomerName_fn into a () -> String value, passing back whatever
 * the receiver returns.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetCustomerNameRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getCustomerName_fn()
    }
}
