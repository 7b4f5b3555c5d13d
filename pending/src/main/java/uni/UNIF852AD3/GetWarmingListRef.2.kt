/*
 * Exposes the page's getWarmingList method as a no-argument function object.
 */
package uni.UNIF852AD3

internal class GetWarmingListRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_getWarmingList_fn()
    }
}
