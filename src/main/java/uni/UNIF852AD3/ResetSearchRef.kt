/*
 * Exposes gen_resetSearch_fn as a () -> Unit value bound to its receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ResetSearchRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_resetSearch_fn()
    }
}
