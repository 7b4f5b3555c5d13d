/*
 * Wraps the receiver's gen_closeDiglog_fn as a no-argument Kotlin function value, holding the
 * receiver for later calls.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewCloseDiglog1(private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeDiglog_fn()
    }
}
