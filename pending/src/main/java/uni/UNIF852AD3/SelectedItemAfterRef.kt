/*
 * Wraps the page's selectedItemAfter method as a two-argument function, forwarding the
 * type_empower_obj and the warmingDataType in that order.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SelectedItemAfterRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (type_empower_obj, warmingDataType) -> Unit {
    override fun invoke(item: type_empower_obj, data: warmingDataType) {
        return receiver.gen_selectedItemAfter_fn(item, data)
    }
}
