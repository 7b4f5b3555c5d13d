/*
 * Adapts the receiver to a Number-to-Number function that returns whatever gen_secondsToMinutes_fn
 * gives for seconds.
 */
package uni.UNIF852AD3

import uni.app.*

class SecondsToMinutesReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<Number, Number> {
    override fun invoke(seconds: Number): Number {
        return receiver.`gen_secondsToMinutes_fn`(seconds)
    }
}
