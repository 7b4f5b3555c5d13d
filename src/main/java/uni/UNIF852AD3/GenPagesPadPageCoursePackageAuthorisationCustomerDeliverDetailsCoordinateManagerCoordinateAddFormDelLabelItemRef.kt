/*
 * Wraps the form's gen_delLabelItem_fn as a one-argument function object, forwarding the
 * typeLabelItem it receives to the form it holds.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormDelLabelItemRef(val objref: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) : Function1<typeLabelItem, Unit> {
    override fun invoke(item: typeLabelItem) {
        return objref.gen_delLabelItem_fn(item)
    }
}
