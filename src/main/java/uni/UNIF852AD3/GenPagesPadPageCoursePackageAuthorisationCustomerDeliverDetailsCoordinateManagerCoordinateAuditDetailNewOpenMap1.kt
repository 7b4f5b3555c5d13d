/*
 * Wraps the page's gen_openMap_fn as a no-argument function value; invoke delegates to the
 * receiver and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewOpenMap1 (private val receiver: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_openMap_fn()
    }
}
