/*
 * Exposes gen_closMemberManagementForm_fn of one page as a no-argument function value with the
 * matching descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexClosMemberManagementFormRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_closMemberManagementForm_fn", "gen_closMemberManagementForm_fn()V", 0) {
    // Takes no input and returns nothing, so callers only trigger the page method.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_closMemberManagementForm_fn()
    }
}
