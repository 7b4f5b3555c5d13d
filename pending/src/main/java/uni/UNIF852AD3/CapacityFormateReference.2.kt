/*
 * Wraps the page's gen_capacityFormate_fn as a function value, returning its string unchanged.
 */
package uni.UNIF852AD3

internal class CapacityFormateReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (p0: Number) -> String {
    override fun invoke(p0: Number): String {
        return receiver.gen_capacityFormate_fn(p0)
    }
}
