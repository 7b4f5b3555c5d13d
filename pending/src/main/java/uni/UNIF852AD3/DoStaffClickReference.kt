/*
 * Binds gen_doStaffClick_fn to one page object as a no-argument callback value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DoStaffClickReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_doStaffClick_fn()
    }
}
