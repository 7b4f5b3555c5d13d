/*
 * Three-argument callback that forwards isChecked, dept and staff, in that order, to
 * gen_onSelectedChange_fn.
 */
package uni.UNIF852AD3

internal class OnSelectedChangeReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (isChecked: Boolean, dept: String, staff: Number) -> Unit {
    override fun invoke(p0: Boolean, p1: String, p2: Number) {
        receiver.gen_onSelectedChange_fn(p0, p1, p2)
    }
}
