/*
 * Packages the page's gen_openMapHistory_fn as a two-argument function value; invoke hands the
 * JSON item and keys string, in order, to the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewOpenMapHistory1 (private val receiver: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew) : (UTSJSONObject, String) -> Unit {
    override operator fun invoke(item: UTSJSONObject, keys: String) {
        return receiver.gen_openMapHistory_fn(item, keys)
    }
}
