/*
 * Turns the held form into a plain () -> Unit value, so invoking it runs
 * gen_getCoursewarePackageInfo_fn on that same form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetCoursewarePackageInfoRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
) : () -> Unit {
    override fun invoke() {
        receiver.gen_getCoursewarePackageInfo_fn()
    }
}
