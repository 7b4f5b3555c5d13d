/*
 * Exposes gen_closDefualtSettingForm_fn of one page as a () -> Unit value; the name and descriptor
 * strings must match that method exactly.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexClosDefualtSettingFormRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_closDefualtSettingForm_fn", "gen_closDefualtSettingForm_fn()V", 0) {
    // Delegates straight to the bound page with no extra logic.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_closDefualtSettingForm_fn()
    }
}
