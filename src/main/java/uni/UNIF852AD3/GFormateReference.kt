/*
 * Adapts the receiver to a Number-to-String function whose result is what gen_GFormate_fn returns.
 */
package uni.UNIF852AD3

import uni.app.*

class GFormateReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<Number, String> {
    override fun invoke(cutTime: Number): String {
        return receiver.`gen_GFormate_fn`(cutTime)
    }
}
