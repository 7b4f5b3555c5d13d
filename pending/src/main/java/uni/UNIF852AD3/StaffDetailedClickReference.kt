/*
 * Two-argument callback forwarding an obj_authorize_type__1 and a string, in that order, to
 * gen_staffDetailedClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class StaffDetailedClickReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (obj_authorize_type__1, String) -> Unit {
    override fun invoke(p0: obj_authorize_type__1, p1: String) {
        receiver.gen_staffDetailedClick_fn(p0, p1)
    }
}
