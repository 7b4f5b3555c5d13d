/*
 * Wraps gen_loadTeamOptions_fn of the held picker as a Function0, and calling invoke runs it on
 * that same picker instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerLoadTeamOptions(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadTeamOptions_fn()
    }
}
