/*
 * Exposes gen_isItemSelected_fn of the held picker as a Function1, passing each PickerUserItem__1
 * straight through and returning its Boolean answer unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerIsItemSelected(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<PickerUserItem__1, Boolean> {
    override fun invoke(item: PickerUserItem__1): Boolean {
        return `$this`.gen_isItemSelected_fn(item)
    }
}
