/*
 * Adapts the receiver into a one-argument function that passes each UTSJSONObject item unchanged
 * to gen_cancalLiveRoom_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexCancalLiveRoomRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        receiver.`gen_cancalLiveRoom_fn`(item)
    }
}
