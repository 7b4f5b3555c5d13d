/*
 * Serves as a no-argument callback bound to the page; invoking it delegates to gen_hiddenPopup_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexHiddenPopupRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_hiddenPopup_fn()
    }
}
