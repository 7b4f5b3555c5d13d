/*
 * Wraps a page instance as a one-argument function object that forwards each UTSJSONObject call to
 * gen_selectedAudienceItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexSelectedAudienceItem(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(id: UTSJSONObject) {
        `$this`.gen_selectedAudienceItem_fn(id)
    }
}
