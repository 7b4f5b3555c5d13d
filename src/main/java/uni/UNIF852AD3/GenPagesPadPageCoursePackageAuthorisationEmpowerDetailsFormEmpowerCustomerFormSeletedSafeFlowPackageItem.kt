/*
 * Gives the form a no-argument function shape, and because invoke takes nothing when it calls
 * gen_seletedSafeFlowPackageItem_fn, any input that method uses must already be held by the form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormSeletedSafeFlowPackageItem : () -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke() {
        return form.gen_seletedSafeFlowPackageItem_fn()
    }
}
