/*
 * Turns gen_cellClick_fn of one page into a two-argument function value taking a UTSJSONObject and
 * an untyped second value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexCellClickRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject, Any) -> Unit, FunctionReferenceImpl(2, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0) {
    // Both arguments pass through in order; p2 stays Any, so reading it is left to the page
    // method.
    override fun invoke(p1: UTSJSONObject, p2: Any) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_cellClick_fn(p1, p2)
    }
}
