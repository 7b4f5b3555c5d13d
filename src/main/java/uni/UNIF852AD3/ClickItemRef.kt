/*
 * Exposes gen_clickItem_fn as an (empower_custome_type) -> Unit value; invoke forwards its item
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClickItemRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (empower_custome_type) -> Unit {
    override operator fun invoke(p0: empower_custome_type) {
        return receiver.gen_clickItem_fn(p0)
    }
}
