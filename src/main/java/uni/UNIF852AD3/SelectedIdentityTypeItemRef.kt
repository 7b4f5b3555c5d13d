/*
 * Exposes gen_selectedIdentityTypeItem_fn as a (UTSJSONObject) -> Unit value; invoke hands the
 * object to the receiver unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SelectedIdentityTypeItemRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(p0: UTSJSONObject) {
        return receiver.gen_selectedIdentityTypeItem_fn(p0)
    }
}
