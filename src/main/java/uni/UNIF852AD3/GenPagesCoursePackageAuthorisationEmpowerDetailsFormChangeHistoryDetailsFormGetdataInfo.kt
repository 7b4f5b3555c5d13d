/*
 * Exposes the change-history details form's info loading as a no-argument Function0; each invoke
 * forwards to gen_getdataInfo_fn on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormGetdataInfo : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm
    constructor(form: GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_getdataInfo_fn()
    }
}
