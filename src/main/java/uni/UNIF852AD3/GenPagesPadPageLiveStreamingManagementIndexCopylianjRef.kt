/*
 * Adapts the receiver into a one-argument function that passes each UTSJSONObject data value
 * unchanged to gen_copylianj_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexCopylianjRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (UTSJSONObject) -> Unit {
    override operator fun invoke(data: UTSJSONObject) {
        receiver.`gen_copylianj_fn`(data)
    }
}
