/*
 * Acts as a one-argument callback bound to a single form: each coordinateItemType given to invoke
 * goes directly to that form's gen_showEditForm_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormShowEditFormRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : (coordinateItemType) -> Unit {
    override fun invoke(item: coordinateItemType) {
        receiver.gen_showEditForm_fn(item)
    }
}
