/*
 * Wraps the form as a callback taking a UTSArray<Any>, which invoke hands unchanged to
 * gen_onAuthPickerConfirm_fn on that form.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class OnAuthPickerConfirmRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<UTSArray<Any>, Unit> {
    override fun invoke(p0: UTSArray<Any>) {
        form.`gen_onAuthPickerConfirm_fn`(p0)
    }
}
