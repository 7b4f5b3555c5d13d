/*
 * Turns the form into a Boolean callback: invoke passes its flag straight to
 * gen_onOpenLocationManagementChange_fn on the same held form.
 */
package uni.UNIF852AD3

import uni.app.*

class OnOpenLocationManagementChangeRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        form.`gen_onOpenLocationManagementChange_fn`(p0)
    }
}
