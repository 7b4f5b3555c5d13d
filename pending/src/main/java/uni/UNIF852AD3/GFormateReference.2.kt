/*
 * Wraps the form's gen_GFormate_fn as a Function1, returning its string for each number.
 */
package uni.UNIF852AD3

internal class GFormateReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<Number, String> {
    override fun invoke(n: Number): String {
        return form.gen_GFormate_fn(n);
    }
}
