/*
 * Turns the form into a Boolean callback: invoke passes its flag straight to
 * gen_onAutoReceiveChange_fn on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

class OnAutoReceiveChangeRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        form.`gen_onAutoReceiveChange_fn`(p0)
    }
}
