/*
 * Adapts the page's buildWarmingViewAllList method to a Kotlin function type; invoke forwards the
 * list and returns the method's resulting list unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class BuildWarmingViewAllListRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): (UTSArray<warmingDataType>) -> UTSArray<warmingDataType> {
    override fun invoke(list: UTSArray<warmingDataType>): UTSArray<warmingDataType> {
        return receiver.gen_buildWarmingViewAllList_fn(list)
    }
}
