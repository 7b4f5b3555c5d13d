/*
 * Binds gen_staffOptionClick_fn to one page, forwarding its Number argument unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class StaffOptionClickReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (Number) -> Unit {
    override fun invoke(p0: Number) {
        receiver.gen_staffOptionClick_fn(p0)
    }
}
