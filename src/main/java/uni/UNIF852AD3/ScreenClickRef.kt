/*
 * Exposes gen_screenClick_fn as a no-argument function value; invoke delegates to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ScreenClickRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_screenClick_fn()
    }
}
