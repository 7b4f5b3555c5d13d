/*
 * Wraps the page's rejectItem method as a function taking one warmingDataType item.
 */
package uni.UNIF852AD3

import uni.app.*

internal class RejectItemRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (warmingDataType) -> Unit {
    override fun invoke(item: warmingDataType) {
        return receiver.gen_rejectItem_fn(item)
    }
}
