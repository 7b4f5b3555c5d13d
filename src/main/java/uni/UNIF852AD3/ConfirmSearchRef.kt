/*
 * Exposes gen_confirmSearch_fn as a () -> Unit value bound to the receiver given at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmSearchRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_confirmSearch_fn()
    }
}
