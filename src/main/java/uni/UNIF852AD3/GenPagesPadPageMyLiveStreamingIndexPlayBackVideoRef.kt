/*
 * Binds gen_playBackVideo_fn of one page as a (UTSJSONObject) -> UTSPromise<Unit> value; unlike
 * the other references here, it returns a result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexPlayBackVideoRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> UTSPromise<Unit>, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_playBackVideo_fn", "gen_playBackVideo_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0) {
    // The page's promise is returned as is, so callers can wait on it or attach handlers.
    override fun invoke(p1: UTSJSONObject): UTSPromise<Unit> {
        return (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_playBackVideo_fn(p1)
    }
}
