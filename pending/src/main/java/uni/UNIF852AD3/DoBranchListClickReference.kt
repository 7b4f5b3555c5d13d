/*
 * Exposes the form's gen_doBranchListClick_fn as a no-argument Function0 bound to one form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoBranchListClickReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_doBranchListClick_fn();
    }
}
