/*
 * Wraps a live-streaming management page as a one-argument function that passes a JSON object to
 * the page's member-management form method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexShowMemberManagementFormFunction : Function1<UTSJSONObject, Unit> {
    private var target: GenPagesPadPageLiveStreamingManagementIndex

    constructor(target: GenPagesPadPageLiveStreamingManagementIndex){
        this.target = target
    }

    override fun invoke(params: UTSJSONObject) {
        // The JSON object is forwarded as the same reference, with no checks.
        return this.target.gen_showMemberManagementForm_fn(params)
    }
}
