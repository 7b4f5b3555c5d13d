/*
 * Exposes one form's gen_capacityFormate_fn as a String-to-String function that returns its result
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CapacityFormateRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (String) -> String {
    override fun invoke(p1: String) : String {
        return receiver.gen_capacityFormate_fn(p1)
    }
}
