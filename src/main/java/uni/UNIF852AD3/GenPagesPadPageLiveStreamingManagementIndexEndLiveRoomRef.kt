/*
 * Adapts the receiver into a one-argument function that passes each UTSJSONObject item unchanged
 * to gen_endLiveRoom_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexEndLiveRoomRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        receiver.`gen_endLiveRoom_fn`(item)
    }
}
