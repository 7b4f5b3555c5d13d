/*
 * Adapts the receiver into a no-argument function, and every invoke calls
 * gen_clearSearchCondition_fn on it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexClearSearchConditionRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : () -> Unit {
    override operator fun invoke() {
        receiver.`gen_clearSearchCondition_fn`()
    }
}
