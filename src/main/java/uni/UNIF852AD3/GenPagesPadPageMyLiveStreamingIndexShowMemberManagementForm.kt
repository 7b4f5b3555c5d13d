/*
 * Wraps the page as a (UTSJSONObject) -> Unit function so callers can pass it around, and invoking
 * it forwards to gen_showMemberManagementForm_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexShowMemberManagementForm(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(liveId: UTSJSONObject) {
        `$this`.gen_showMemberManagementForm_fn(liveId)
    }
}
