/*
 * Holds one form reference and exposes it as () -> Unit; every invoke calls gen_getDataList_fn on
 * that stored reference.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetDataListRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_getDataList_fn()
    }
}
