/*
 * Exposes the change-history details form's popup closing as a no-argument Function0; each invoke
 * forwards to gen_closePopup_fn on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormClosePopup : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm
    constructor(form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_closePopup_fn()
    }
}
