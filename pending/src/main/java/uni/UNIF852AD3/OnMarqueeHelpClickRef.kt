/*
 * Adapts the form into a no-argument callable whose invoke calls gen_onMarqueeHelpClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

class OnMarqueeHelpClickRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_onMarqueeHelpClick_fn`()
    }
}
