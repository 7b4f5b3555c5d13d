/*
 * Exposes gen_seachConfirm_fn as a (String) -> Unit value; invoke passes the string through
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SeachConfirmRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (String) -> Unit {
    override operator fun invoke(p0: String) {
        return receiver.gen_seachConfirm_fn(p0)
    }
}
