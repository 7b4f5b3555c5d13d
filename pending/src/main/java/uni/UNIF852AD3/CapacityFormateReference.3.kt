/*
 * Wraps the form's gen_capacityFormate_fn as a Function1, returning its string for each number.
 */
package uni.UNIF852AD3

internal class CapacityFormateReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<Number, String> {
    override fun invoke(n: Number): String {
        return form.gen_capacityFormate_fn(n);
    }
}
