/*
 * Adapts the form's gen_changeLabel_fn into a one-argument function object; each call hands its
 * typeLabelItem to the form unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormChangeLabelRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function1<typeLabelItem, Unit> {
    override fun invoke(item: typeLabelItem) {
        return objref.gen_changeLabel_fn(item)
    }
}
