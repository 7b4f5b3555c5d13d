/*
 * Wraps the page's setflowFormate method as a function from a Number to the String it returns.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SetflowFormateRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (Number) -> String {
    override fun invoke(flow: Number): String {
        return receiver.gen_setflowFormate_fn(flow)
    }
}
