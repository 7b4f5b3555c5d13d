/*
 * Zero-argument callback that forwards each call to gen_submitBtn_fn on the form given at
 * construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SubmitBtn (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): () -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke() {
        return this.form.gen_submitBtn_fn()
    }
}
