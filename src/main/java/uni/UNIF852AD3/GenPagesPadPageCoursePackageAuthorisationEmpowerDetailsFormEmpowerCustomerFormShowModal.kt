/*
 * Wraps the form as a (String) -> Unit value, and invoke passes the message string through
 * unchanged to gen_showModal_fn on the stored form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormShowModal : (String) -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke(message: String) {
        return form.gen_showModal_fn(message)
    }
}
