/*
 * Binds gen_closeAddForm_fn of one page as a () -> Unit value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexCloseAddFormRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_closeAddForm_fn", "gen_closeAddForm_fn()V", 0) {
    // The receiver is always the page handed to the constructor.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_closeAddForm_fn()
    }
}
