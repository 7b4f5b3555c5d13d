/*
 * Binds gen_confirmSearch_fn to one page object so it can be passed as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmSearchReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_confirmSearch_fn()
    }
}
