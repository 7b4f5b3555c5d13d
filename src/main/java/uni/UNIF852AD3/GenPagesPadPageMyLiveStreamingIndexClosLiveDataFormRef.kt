/*
 * Binds gen_closLiveDataForm_fn of one page as a () -> Unit value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexClosLiveDataFormRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_closLiveDataForm_fn", "gen_closLiveDataForm_fn()V", 0) {
    // The stored owner, name, signature and receiver let two such references to the same page
    // compare equal.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_closLiveDataForm_fn()
    }
}
