/*
 * Exposes gen_endLiveRoom_fn of one page as a (UTSJSONObject) -> Unit value, declared with arity 1
 * and the matching JVM descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexEndLiveRoomRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_endLiveRoom_fn", "gen_endLiveRoom_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    // The single object argument is forwarded as given to the page captured at construction.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_endLiveRoom_fn(p1)
    }
}
