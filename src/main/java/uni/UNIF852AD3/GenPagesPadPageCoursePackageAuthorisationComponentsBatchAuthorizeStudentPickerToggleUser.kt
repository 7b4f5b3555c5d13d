/*
 * Wraps gen_toggleUser_fn of the held picker as a Function1 over PickerUserItem__1, and invoke
 * forwards the item and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerToggleUser(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<PickerUserItem__1, Unit> {
    override fun invoke(item: PickerUserItem__1) {
        return `$this`.gen_toggleUser_fn(item)
    }
}
