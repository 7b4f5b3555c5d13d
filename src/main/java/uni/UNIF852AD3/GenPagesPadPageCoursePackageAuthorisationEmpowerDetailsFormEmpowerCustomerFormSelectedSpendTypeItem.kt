/*
 * Exposes the form as a (UTSJSONObject) -> Unit callback, and invoke passes the item object
 * straight to gen_selectedSpendTypeItem_fn on whichever form instance the constructor received.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormSelectedSpendTypeItem : (UTSJSONObject) -> Unit {
    private val form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
    constructor(form: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) {
        this.form = form
    }
    override fun invoke(item: UTSJSONObject) {
        return form.gen_selectedSpendTypeItem_fn(item)
    }
}
