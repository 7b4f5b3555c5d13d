/*
 * Binds gen_loadReportData_fn of one page as a () -> Unit value of arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexLoadReportDataRef(obj: GenPagesPadPageMyLiveStreamingIndex): () -> Unit, FunctionReferenceImpl(0, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_loadReportData_fn", "gen_loadReportData_fn()V", 0) {
    // Delegates straight to the bound page; the cast always holds because of the constructor type.
    override fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_loadReportData_fn()
    }
}
