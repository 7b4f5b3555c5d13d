/*
 * Wraps the form's gen_setLocationInfo_fn as a Function1 over UTSJSONObject; each invoke passes
 * its item to the held form and returns Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormSetLocationInfoRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return objref.gen_setLocationInfo_fn(item)
    }
}
