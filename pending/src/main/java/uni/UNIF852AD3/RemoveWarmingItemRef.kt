/*
 * Forwards a whole warmingDataType item, passed as id, to the page's removeWarmingItem method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class RemoveWarmingItemRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (warmingDataType) -> Unit {
    override fun invoke(id: warmingDataType) {
        return receiver.gen_removeWarmingItem_fn(id)
    }
}
