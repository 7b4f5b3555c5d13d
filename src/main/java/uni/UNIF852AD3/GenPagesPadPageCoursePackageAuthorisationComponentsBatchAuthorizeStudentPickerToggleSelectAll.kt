/*
 * Exposes gen_toggleSelectAll_fn of the held picker as a Function0, and each invoke runs it once
 * on that picker.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerToggleSelectAll(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_toggleSelectAll_fn()
    }
}
