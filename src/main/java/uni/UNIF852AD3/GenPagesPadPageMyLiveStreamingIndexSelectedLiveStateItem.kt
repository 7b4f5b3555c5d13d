/*
 * Adapts the page into a (UTSJSONObject) -> Unit callable that passes each item unchanged to
 * gen_selectedLiveStateItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexSelectedLiveStateItem(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        `$this`.gen_selectedLiveStateItem_fn(item)
    }
}
