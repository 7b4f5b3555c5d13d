/*
 * Adapts the form's gen_onOpenLocationManagementChange_fn into a (Boolean) -> Unit value that
 * passes each flag straight through to the stored form.
 */
package uni.UNIF852AD3

internal class OnOpenLocationManagementChange (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (res: Boolean) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke(res: Boolean) {
        return this.form.gen_onOpenLocationManagementChange_fn(res)
    }
}
