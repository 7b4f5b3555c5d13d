/*
 * Exposes gen_hiddenPopup_fn as a () -> Unit value; invoke simply delegates to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class HiddenPopupRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_hiddenPopup_fn()
    }
}
