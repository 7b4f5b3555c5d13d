/*
 * Turns gen_capacityFormate_fn into a Function1 from Number to String, and invoke returns whatever
 * string the page's method produces for capacity.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexCapacityFormate (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<Number, String> {
    override fun invoke(capacity: Number): String {
        return receiver.gen_capacityFormate_fn(capacity)
    }
}
