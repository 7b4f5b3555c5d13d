/*
 * Binds gen_changePageIndex_fn of one page as a (Number) -> Unit value of arity 1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexChangePageIndexRef(obj: GenPagesPadPageMyLiveStreamingIndex): (Number) -> Unit, FunctionReferenceImpl(1, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0) {
    // Any Number subtype is forwarded as is, with no conversion to Int or Double here.
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_changePageIndex_fn(p1)
    }
}
