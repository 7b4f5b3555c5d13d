/*
 * Turns the form's gen_close_fn into a function object that always acts on the form given at
 * construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormCloseRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function0<Unit> {
    override fun invoke() {
        return objref.gen_close_fn()
    }
}
