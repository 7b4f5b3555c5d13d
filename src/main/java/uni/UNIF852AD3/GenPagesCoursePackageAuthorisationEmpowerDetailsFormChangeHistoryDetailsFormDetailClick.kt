/*
 * Exposes the change-history details form's detail-click handling as a Function1 over
 * UTSJSONObject; invoke passes the event object to gen_detailClick_fn unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormDetailClick : Function1<UTSJSONObject, Unit> {
    var form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm
    constructor(form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm) : super() {
        this.form = form
    }
    override fun invoke(e: UTSJSONObject) {
        return form.gen_detailClick_fn(e)
    }
}
