/*
 * Adapts gen_onSearchInput_fn of the held picker to a Function1 over UniInputEvent, so it can be
 * bound where such a listener is expected, and each event passes straight through.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputEvent
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerOnSearchInput(private val `$this`: GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return `$this`.gen_onSearchInput_fn(event)
    }
}
