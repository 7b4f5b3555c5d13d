/*
 * Binds gen_openMap_fn to the given receiver and exposes it as a no-argument Function0 value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewOpenMap1(private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openMap_fn()
    }
}
