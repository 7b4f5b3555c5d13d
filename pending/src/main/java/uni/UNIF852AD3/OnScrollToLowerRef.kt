/*
 * Exposes the page's onScrollToLower method as a no-argument function object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnScrollToLowerRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_onScrollToLower_fn()
    }
}
