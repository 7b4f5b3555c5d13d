/*
 * Binds gen_eventsFunc_fn of one page as a () -> Unit value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexEventsFuncRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_eventsFunc_fn", "gen_eventsFunc_fn()V", 0) {
    // Delegates directly to the bound page; nothing is returned.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_eventsFunc_fn()
    }
}
