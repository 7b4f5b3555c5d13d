/*
 * Forwards each invoke to gen_loadList_fn on the held picker, so that method can be stored as a
 * Function0.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerLoadList(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadList_fn()
    }
}
