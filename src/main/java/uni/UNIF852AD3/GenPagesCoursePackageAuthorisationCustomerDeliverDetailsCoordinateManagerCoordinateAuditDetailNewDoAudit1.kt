/*
 * Wraps the receiver's gen_doAudit_fn as a one-argument Kotlin function that takes a String.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewDoAudit1(private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        // The String goes through unchanged, and the call yields Unit.
        return receiver.gen_doAudit_fn(p1)
    }
}
