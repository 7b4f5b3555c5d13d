/*
 * Wraps one form as a no-argument function value; each call runs that form's gen_addLabel_fn and
 * nothing else.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm_addLabel_1(
    private val form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm
) : () -> Unit {
    override fun invoke() {
        form.gen_addLabel_fn()
    }
}
