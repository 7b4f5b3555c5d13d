/*
 * Binds gen_addSuccess_fn of one GenPagesPadPageMyLiveStreamingIndex instance to a () -> Unit
 * value, with arity 0 and a descriptor matching that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexAddSuccessRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_addSuccess_fn", "gen_addSuccess_fn()V", 0) {
    // The cast always holds because the constructor accepts only that page type.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_addSuccess_fn()
    }
}
