/*
 * Exposes gen_doSafeFlowPackageClick_fn as a no-argument Function0, delegating each call to the
 * held form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoSafeFlowPackageClickReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_doSafeFlowPackageClick_fn();
    }
}
