/*
 * Exposes gen_selectedTypeItem_fn as a (UTSJSONObject) -> Unit value; invoke passes the object
 * straight to the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SelectedTypeItemRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(p0: UTSJSONObject) {
        return receiver.gen_selectedTypeItem_fn(p0)
    }
}
