/*
 * Adapts the receiver to a Number-to-String function that returns gen_goTimerFun_fn's result for
 * the given seconds.
 */
package uni.UNIF852AD3

import uni.app.*

class GoTimerFunReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<Number, String> {
    override fun invoke(seconds: Number): String {
        return receiver.`gen_goTimerFun_fn`(seconds)
    }
}
