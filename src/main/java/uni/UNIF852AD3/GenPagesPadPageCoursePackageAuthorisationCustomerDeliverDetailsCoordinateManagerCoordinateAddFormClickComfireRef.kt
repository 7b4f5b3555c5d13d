/*
 * Binds the form's gen_clickComfire_fn into a no-argument function object, so it can be stored and
 * called later.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClickComfireRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function0<Unit> {
    override fun invoke() {
        return objref.gen_clickComfire_fn()
    }
}
