/*
 * Exposes the page's closeisShowOpenList method as a no-argument function object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseisShowOpenListRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_closeisShowOpenList_fn()
    }
}
