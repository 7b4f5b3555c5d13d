/*
 * Turns the page's gen_closeDiglog_fn into a no-argument function value; invoking it forwards to
 * that receiver method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewCloseDiglog1 (private val receiver: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_closeDiglog_fn()
    }
}
