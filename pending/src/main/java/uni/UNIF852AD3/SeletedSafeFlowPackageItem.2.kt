/*
 * Lets a UTSJSONObject callback be passed around as a function value; invoke hands the object
 * unchanged to the form's gen_seletedSafeFlowPackageItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

internal class SeletedSafeFlowPackageItem (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (e: UTSJSONObject) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke(e: UTSJSONObject) {
        return this.form.gen_seletedSafeFlowPackageItem_fn(e)
    }
}
