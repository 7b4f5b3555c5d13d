/*
 * Wraps a live-streaming management page as a one-argument function that hands a JSON object to
 * the page's playback method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexPlayBackVideoFunction : Function1<UTSJSONObject, UTSPromise<Unit>> {
    private var target: GenPagesPadPageLiveStreamingManagementIndex

    constructor(target: GenPagesPadPageLiveStreamingManagementIndex){
        this.target = target
    }

    override fun invoke(params: UTSJSONObject): UTSPromise<Unit> {
        // The page method's promise is returned unchanged, with no extra waiting or error
        // handling.
        return this.target.gen_playBackVideo_fn(params)
    }
}
