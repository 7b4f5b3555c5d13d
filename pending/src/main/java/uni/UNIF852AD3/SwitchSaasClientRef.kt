/*
 * Wraps the page's switchSaasClient method as a function taking a developerId string.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SwitchSaasClientRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (String) -> Unit {
    override fun invoke(developerId: String) {
        return receiver.gen_switchSaasClient_fn(developerId)
    }
}
