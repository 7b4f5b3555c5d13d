/*
 * Lets the form act as a (UTSArray<String>) -> Unit callback, and invoke hands the same keys array
 * to gen_rowCheckBoxChange_fn on the form fixed at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormRowCheckBoxChange : (UTSArray<String>) -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke(keys: UTSArray<String>) {
        return form.gen_rowCheckBoxChange_fn(keys)
    }
}
