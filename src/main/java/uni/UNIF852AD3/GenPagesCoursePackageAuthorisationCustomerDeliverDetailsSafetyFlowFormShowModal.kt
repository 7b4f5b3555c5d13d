/*
 * Exposes the form's modal display as a Function1 taking a String; invoke passes the content text
 * to gen_showModal_fn unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormShowModal : Function1<String, Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke(content: String) {
        form.gen_showModal_fn(content)
    }
}
