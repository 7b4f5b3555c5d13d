/*
 * Works as a callable adapter: the stored form is fixed at construction, and each invoke runs its
 * gen_handleAuditSuccess_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormHandleAuditSuccessRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleAuditSuccess_fn()
    }
}
