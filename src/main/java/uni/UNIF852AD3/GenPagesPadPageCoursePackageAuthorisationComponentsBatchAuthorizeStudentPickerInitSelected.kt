/*
 * Lets gen_initSelected_fn on the held picker be passed as a no-argument function with no result,
 * and invoke just forwards the call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerInitSelected(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_initSelected_fn()
    }
}
