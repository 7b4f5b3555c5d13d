package uni.UNIF852AD3

/**
 * Adapts gen_closeisShowOpenList_fn on the bound page to a no-argument function value.
 */
internal class CloseisShowOpenListRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_closeisShowOpenList_fn()
    }
}
