/*
 * Adapts the receiver to a Number-to-String function whose string comes directly from
 * gen_capacityFormate_fn.
 */
package uni.UNIF852AD3

import uni.app.*

class CapacityFormateReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<Number, String> {
    override fun invoke(capacity: Number): String {
        return receiver.`gen_capacityFormate_fn`(capacity)
    }
}
