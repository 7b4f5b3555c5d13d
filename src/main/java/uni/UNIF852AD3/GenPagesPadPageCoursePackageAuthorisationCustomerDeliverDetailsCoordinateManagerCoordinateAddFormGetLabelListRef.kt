/*
 * Adapts gen_getLabelList_fn of the held form to a no-argument function object; each invoke calls
 * it once.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormGetLabelListRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function0<Unit> {
    override fun invoke() {
        return objref.gen_getLabelList_fn()
    }
}
