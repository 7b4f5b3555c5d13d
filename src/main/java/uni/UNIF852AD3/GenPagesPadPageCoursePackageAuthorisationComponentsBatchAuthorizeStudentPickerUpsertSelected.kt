/*
 * Adapts gen_upsertSelected_fn of the held picker to a Function1 over PickerUserItem__1, handing
 * each item to that method unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerUpsertSelected(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<PickerUserItem__1, Unit> {
    override fun invoke(item: PickerUserItem__1) {
        return `$this`.gen_upsertSelected_fn(item)
    }
}
