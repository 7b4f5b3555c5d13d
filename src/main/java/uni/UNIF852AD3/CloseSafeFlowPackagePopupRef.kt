/*
 * Exposes gen_closeSafeFlowPackagePopup_fn as a no-argument function value; each invoke calls it
 * on the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseSafeFlowPackagePopupRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_closeSafeFlowPackagePopup_fn()
    }
}
