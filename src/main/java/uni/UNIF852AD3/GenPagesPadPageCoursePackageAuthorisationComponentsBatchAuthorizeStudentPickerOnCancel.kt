/*
 * Turns gen_onCancel_fn of the held picker into a Function0 value, and invoke forwards with no
 * arguments and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerOnCancel(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_onCancel_fn()
    }
}
