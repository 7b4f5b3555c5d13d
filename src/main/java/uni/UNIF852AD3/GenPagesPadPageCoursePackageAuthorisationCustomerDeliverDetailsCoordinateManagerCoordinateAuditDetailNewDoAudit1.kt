/*
 * Adapts the page's gen_doAudit_fn into a String-taking function value; invoke passes the status
 * string unchanged to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewDoAudit1 (private val receiver: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : (String) -> Unit {
    override operator fun invoke(status: String) {
        return receiver.gen_doAudit_fn(status)
    }
}
