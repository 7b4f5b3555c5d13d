/*
 * Exposes the form's gen_doCoursewareClick_fn as a no-argument Function0 bound to one form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoCoursewareClickReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_doCoursewareClick_fn();
    }
}
