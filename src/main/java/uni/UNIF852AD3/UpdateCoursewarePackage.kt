/*
 * Holds one form and, when invoked without arguments, runs that form's
 * gen_updateCoursewarePackage_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class UpdateCoursewarePackage (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): () -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke() {
        return this.form.gen_updateCoursewarePackage_fn()
    }
}
