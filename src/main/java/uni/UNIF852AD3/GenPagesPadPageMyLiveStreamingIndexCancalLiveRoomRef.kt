/*
 * Exposes gen_cancalLiveRoom_fn of a single page as a (UTSJSONObject) -> Unit value, declared with
 * arity 1 and the matching JVM descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexCancalLiveRoomRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_cancalLiveRoom_fn", "gen_cancalLiveRoom_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    // The object argument is forwarded unchanged to the page captured at construction.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_cancalLiveRoom_fn(p1)
    }
}
