/*
 * Function object holding one form reference; invoking it with a Boolean forwards that value to
 * the form's gen_onOpenSafeFlowPackageChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnOpenSafeFlowPackageChange (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (Boolean) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke(res: Boolean) {
        return this.form.gen_onOpenSafeFlowPackageChange_fn(res)
    }
}
