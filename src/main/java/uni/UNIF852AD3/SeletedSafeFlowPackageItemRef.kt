/*
 * Exposes gen_seletedSafeFlowPackageItem_fn as a no-argument function value; invoke delegates to
 * the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SeletedSafeFlowPackageItemRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_seletedSafeFlowPackageItem_fn()
    }
}
