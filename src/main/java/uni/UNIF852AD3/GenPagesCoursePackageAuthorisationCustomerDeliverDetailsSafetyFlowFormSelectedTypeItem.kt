/*
 * Exposes the form's type-item selection as a Function1 over UTSJSONObject; invoke hands the
 * chosen item to gen_selectedTypeItem_fn unchanged and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormSelectedTypeItem : Function1<UTSJSONObject, Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke(item: UTSJSONObject) {
        form.gen_selectedTypeItem_fn(item)
    }
}
