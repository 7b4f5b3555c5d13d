/*
 * Exposes the form's gen_confirmSearch_fn as a no-argument Function0 callback.
 */
package uni.UNIF852AD3

internal class ConfirmSearchReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.gen_confirmSearch_fn();
    }
}
