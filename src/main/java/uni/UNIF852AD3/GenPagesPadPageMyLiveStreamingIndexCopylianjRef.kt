/*
 * Binds gen_copylianj_fn of one page as a (UTSJSONObject) -> Unit value, with arity 1 and a
 * descriptor naming UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexCopylianjRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject) -> Unit, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_copylianj_fn", "gen_copylianj_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    // The object is passed through unchanged to the bound page.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_copylianj_fn(p1)
    }
}
