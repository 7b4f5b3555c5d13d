/*
 * Exposes gen_onConfirm_fn of the held picker as a Function1 whose single argument, a Function0
 * callback, is handed on unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerOnConfirm(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<Function0<Unit>, Unit> {
    override fun invoke(callback: Function0<Unit>) {
        return `$this`.gen_onConfirm_fn(callback)
    }
}
