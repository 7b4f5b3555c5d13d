/*
 * Adapts the held picker to Function0, so invoking this object returns the UTSArray of
 * CategoryItem__1 that gen_buildDefaultTeamOptions_fn builds on that picker.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerBuildDefaultTeamOptions(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<UTSArray<CategoryItem__1>> {
    override fun invoke(): UTSArray<CategoryItem__1> = `$this`.gen_buildDefaultTeamOptions_fn()
}
