/*
 * Exposes the form as a function taking one coordinateItemType; invoke passes that item straight
 * to gen_showChangeLabel_fn on the form given at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormShowChangeLabelRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : (coordinateItemType) -> Unit {
    override fun invoke(item: coordinateItemType) {
        receiver.gen_showChangeLabel_fn(item)
    }
}
