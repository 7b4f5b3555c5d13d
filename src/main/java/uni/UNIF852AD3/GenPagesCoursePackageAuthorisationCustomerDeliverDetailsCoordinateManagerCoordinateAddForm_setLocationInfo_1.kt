/*
 * Adapts one form into a callback taking a UTSJSONObject; each call hands that object unchanged to
 * the form's gen_setLocationInfo_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm_setLocationInfo_1(
    private val form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(info: UTSJSONObject) {
        form.gen_setLocationInfo_fn(info)
    }
}
