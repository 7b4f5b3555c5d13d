/*
 * Wraps the receiver's gen_openMapHistory_fn as a two-argument Function2 over a UTSJSONObject and
 * a String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewOpenMapHistory1(private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(p1: UTSJSONObject, p2: String) {
        // Arguments are forwarded in the same order, p1 then p2.
        return receiver.gen_openMapHistory_fn(p1, p2)
    }
}
