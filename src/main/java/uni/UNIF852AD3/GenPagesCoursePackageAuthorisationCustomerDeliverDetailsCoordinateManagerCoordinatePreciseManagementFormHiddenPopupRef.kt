/*
 * Packs the form into a no-argument callback whose invoke simply delegates to gen_hiddenPopup_fn
 * on the wrapped instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormHiddenPopupRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_hiddenPopup_fn()
    }
}
