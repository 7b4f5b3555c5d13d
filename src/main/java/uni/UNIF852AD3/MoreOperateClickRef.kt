/*
 * Exposes gen_moreOperateClick_fn as a no-argument function value; invoke delegates to the held
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class MoreOperateClickRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_moreOperateClick_fn()
    }
}
