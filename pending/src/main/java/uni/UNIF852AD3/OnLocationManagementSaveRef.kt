/*
 * Wraps the form as a callback taking a UTSJSONObject; invoke passes that object unchanged to
 * gen_onLocationManagementSave_fn on the held form.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class OnLocationManagementSaveRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        form.`gen_onLocationManagementSave_fn`(p0)
    }
}
