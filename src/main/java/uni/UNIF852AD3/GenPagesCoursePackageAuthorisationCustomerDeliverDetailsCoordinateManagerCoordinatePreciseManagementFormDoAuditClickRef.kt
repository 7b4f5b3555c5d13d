/*
 * Adapts a form instance to a one-argument function over coordinateItemType, handing each received
 * item unchanged to gen_doAuditClick_fn on that instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormDoAuditClickRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : (coordinateItemType) -> Unit {
    override fun invoke(item: coordinateItemType) {
        receiver.gen_doAuditClick_fn(item)
    }
}
