/*
 * Wraps gen_closePopup_fn as a no-argument function value bound to one page.
 */
package uni.UNIF852AD3

internal class ClosePopupReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_closePopup_fn()
    }
}
