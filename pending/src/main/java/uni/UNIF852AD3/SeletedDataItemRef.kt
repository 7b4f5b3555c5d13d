/*
 * Wraps the page's seletedDataItem method as a function taking one warmingDataType item.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SeletedDataItemRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (warmingDataType) -> Unit {
    override fun invoke(item: warmingDataType) {
        return receiver.gen_seletedDataItem_fn(item)
    }
}
