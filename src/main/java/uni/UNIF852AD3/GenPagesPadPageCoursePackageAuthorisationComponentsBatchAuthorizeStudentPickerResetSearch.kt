/*
 * Lets gen_resetSearch_fn of the held picker be stored and called as a Function0, and invoke
 * forwards without arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerResetSearch(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_resetSearch_fn()
    }
}
