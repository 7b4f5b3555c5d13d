/*
 * Wraps the page's getSignData method as a function value that takes a success callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetSignDataRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (() -> Unit) -> Unit {
    override fun invoke(successCallback: () -> Unit) {
        return receiver.gen_getSignData_fn(successCallback)
    }
}
