/*
 * Adapts the form into a no-argument callable; each invoke calls its gen_onMarqueeSwitchClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

class OnMarqueeSwitchClickRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_onMarqueeSwitchClick_fn`()
    }
}
