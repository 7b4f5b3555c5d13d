/*
 * Binds the form to a () -> Unit callable, so any code that runs it triggers the form's
 * gen_updateScrollHeight_fn without arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormUpdateScrollHeightRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_updateScrollHeight_fn()
    }
}
