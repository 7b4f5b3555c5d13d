/*
 * Exposes the form's gen_doLookClick_fn as a no-argument Function0 callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoLookClickReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_doLookClick_fn();
    }
}
