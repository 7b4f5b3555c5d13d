/*
 * Binds gen_showModal_fn to one page, forwarding its single string argument unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowModalReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.gen_showModal_fn(p0)
    }
}
