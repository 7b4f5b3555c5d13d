/*
 * Binds the page to a one-argument function object, and each invocation forwards its UTSJSONObject
 * unchanged to gen_updateLiveRoom_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexUpdateLiveRoom(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(id: UTSJSONObject) {
        `$this`.gen_updateLiveRoom_fn(id)
    }
}
