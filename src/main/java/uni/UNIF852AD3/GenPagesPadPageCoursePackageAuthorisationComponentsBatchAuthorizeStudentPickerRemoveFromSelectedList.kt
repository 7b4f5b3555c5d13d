/*
 * Wraps gen_removeFromSelectedList_fn of the held picker as a Function1 over a String id,
 * forwarding the id as given with no checks here.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerRemoveFromSelectedList(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return `$this`.gen_removeFromSelectedList_fn(id)
    }
}
