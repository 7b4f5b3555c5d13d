/*
 * Exposes the form's item-click handling as a Function1 over UTSJSONObject; invoke passes the
 * clicked item object to gen_clickItem_fn as is.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClickItem : Function1<UTSJSONObject, Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke(item: UTSJSONObject) {
        form.gen_clickItem_fn(item)
    }
}
