/*
 * Wraps the form's gen_addLabel_fn as a no-argument function object, bound to the one form passed
 * in.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormAddLabelRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function0<Unit> {
    override fun invoke() {
        return objref.gen_addLabel_fn()
    }
}
