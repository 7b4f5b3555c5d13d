/*
 * Binds gen_searchData_fn of one page as a () -> Unit value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexSearchDataRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0) {
    // Each call runs the method on the page captured at construction.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_searchData_fn()
    }
}
