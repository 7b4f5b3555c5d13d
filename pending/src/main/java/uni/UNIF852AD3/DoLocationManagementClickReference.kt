/*
 * Exposes gen_doLocationManagementClick_fn as a no-argument Function0, delegating each call to the
 * held form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoLocationManagementClickReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_doLocationManagementClick_fn();
    }
}
