/*
 * Wraps a form instance as a no-argument function value; each call forwards to its
 * gen_addItemClick_fn with no added logic.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormAddItemClickRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_addItemClick_fn()
    }
}
