/*
 * Exposes the held form's gen_showLocationForm_fn as a no-argument function object, so callers
 * need only a Function0, not the form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormShowLocationFormRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function0<Unit> {
    override fun invoke() {
        return objref.gen_showLocationForm_fn()
    }
}
