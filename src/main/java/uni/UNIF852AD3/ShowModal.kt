/*
 * Lets a message string reach the form's gen_showModal_fn through a (String) -> Unit value tied to
 * one form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowModal (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (String) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke(message: String) {
        return this.form.gen_showModal_fn(message)
    }
}
