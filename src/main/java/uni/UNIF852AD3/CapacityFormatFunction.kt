/*
 * Exposes the page's gen_capacityFormate_fn as a Number-to-String function and returns its string
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CapacityFormatFunction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): ((Number) -> String) {
    override fun invoke(number: Number): String {
        return page.gen_capacityFormate_fn(number)
    }
}
