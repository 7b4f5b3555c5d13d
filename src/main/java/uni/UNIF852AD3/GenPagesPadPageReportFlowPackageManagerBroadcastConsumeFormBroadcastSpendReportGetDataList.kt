/*
 * Wraps the page's gen_getDataList_fn as a bound zero-argument function value, matching
 * Function0<Unit> with arity 0 and a void JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportGetDataList(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    // The stored receiver is cast to the page class before the call, so it must be that page.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_getDataList_fn()
    }
}
