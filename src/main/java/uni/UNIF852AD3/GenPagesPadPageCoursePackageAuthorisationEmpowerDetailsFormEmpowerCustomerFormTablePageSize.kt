/*
 * Adapts the form to a (Number) -> Unit callback, and invoke forwards size exactly as received, of
 * any Number subtype, to gen_tablePageSize_fn with no conversion or range check.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormTablePageSize : (Number) -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke(size: Number) {
        return form.gen_tablePageSize_fn(size)
    }
}
