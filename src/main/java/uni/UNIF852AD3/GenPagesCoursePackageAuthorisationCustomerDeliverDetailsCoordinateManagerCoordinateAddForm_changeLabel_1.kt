/*
 * Adapts one form into a one-argument function value; each call passes its typeLabelItem__1
 * unchanged to the form's gen_changeLabel_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm_changeLabel_1(
    private val form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm
) : (typeLabelItem__1) -> Unit {
    override fun invoke(item: typeLabelItem__1) {
        form.gen_changeLabel_fn(item)
    }
}
