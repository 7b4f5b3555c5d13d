/*
 * Exposes gen_getDetail_fn of the held page as a no-argument function value, forwarding each
 * invoke to it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGetDetail1 (private val receiver: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_getDetail_fn()
    }
}
