/*
 * Presents the page as a String -> String function; invoke returns whatever gen_capacityFormate_fn
 * gives for the value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexCapacityFormateRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : (String) -> String {
    override fun invoke(value: String): String {
        return receiver.gen_capacityFormate_fn(value)
    }
}
