/*
 * Binds gen_getAnchorListFunc_fn of one page as a no-argument function value with the matching
 * descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexGetAnchorListFuncRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_getAnchorListFunc_fn", "gen_getAnchorListFunc_fn()V", 0) {
    // Each call runs on the page passed to the constructor, never on another instance.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_getAnchorListFunc_fn()
    }
}
