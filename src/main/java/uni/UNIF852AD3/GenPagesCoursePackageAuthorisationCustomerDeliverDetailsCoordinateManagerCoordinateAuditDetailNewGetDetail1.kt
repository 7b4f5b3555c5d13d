/*
 * Exposes the receiver's gen_getDetail_fn as a no-argument Function0 that forwards each invoke to
 * it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGetDetail1(private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getDetail_fn()
    }
}
