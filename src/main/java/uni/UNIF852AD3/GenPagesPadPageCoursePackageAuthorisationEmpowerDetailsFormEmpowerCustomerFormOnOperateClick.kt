/*
 * Wraps the form as a (UTSJSONObject, String) -> Unit value so it can be passed wherever a
 * function is expected, and each call forwards both arguments unchanged to gen_onOperateClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnOperateClick : (UTSJSONObject, String) -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke(json: UTSJSONObject, operate: String) {
        return form.gen_onOperateClick_fn(json, operate)
    }
}
