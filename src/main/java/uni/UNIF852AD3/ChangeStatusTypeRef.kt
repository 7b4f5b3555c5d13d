/*
 * Exposes gen_changeStatusType_fn as a (Number) -> Unit value; invoke passes the number through
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChangeStatusTypeRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (Number) -> Unit {
    override operator fun invoke(p0: Number) {
        return receiver.gen_changeStatusType_fn(p0)
    }
}
