/*
 * Exposes gen_gotoLiveRoom_fn of a single page as a (UTSJSONObject) -> Unit value, with arity 1
 * and the descriptor for that parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexGotoLiveRoomRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_gotoLiveRoom_fn", "gen_gotoLiveRoom_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    // The object argument reaches the page method unchanged.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_gotoLiveRoom_fn(p1)
    }
}
