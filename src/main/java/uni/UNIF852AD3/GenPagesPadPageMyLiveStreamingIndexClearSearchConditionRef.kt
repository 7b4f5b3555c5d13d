/*
 * Binds gen_clearSearchCondition_fn of one page as a no-argument function value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexClearSearchConditionRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0) {
    // Each call runs the method on the page captured at construction, never on another instance.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_clearSearchCondition_fn()
    }
}
