/*
 * Exposes the form's gen_clickComfire_fn as a Function2, forwarding type and id unchanged.
 */
package uni.UNIF852AD3

internal class ClickComfireReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function2<String, String, Unit> {
    override fun invoke(type: String, id: String) {
        form.gen_clickComfire_fn(type, id);
    }
}
