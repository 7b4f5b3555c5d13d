/*
 * Adapts the held picker to Function0, returning the single CategoryItem__1 that
 * gen_buildUnassignedTeamOption_fn produces on it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerBuildUnassignedTeamOption(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<CategoryItem__1> {
    override fun invoke(): CategoryItem__1 = `$this`.gen_buildUnassignedTeamOption_fn()
}
