/*
 * Exposes gen_showModal_fn as a (String) -> Unit value; invoke forwards the string to the receiver
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowModalRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : (String) -> Unit {
    override operator fun invoke(p0: String) {
        return receiver.gen_showModal_fn(p0)
    }
}
