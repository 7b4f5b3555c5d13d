/*
 * Wraps the page's viewItemWithIgnore method as a function taking one warmingDataType item.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ViewItemWithIgnoreRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (warmingDataType) -> Unit {
    override fun invoke(item: warmingDataType) {
        return receiver.gen_viewItemWithIgnore_fn(item)
    }
}
