/*
 * Adapts gen_selectCategoryById_fn of the held picker to a Function1 over a String id, passing the
 * id through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerSelectCategoryById(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return `$this`.gen_selectCategoryById_fn(id)
    }
}
