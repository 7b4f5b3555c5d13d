/*
 * Exposes gen_searchData_fn as a bound zero-argument function value, declared with arity 0 and a
 * void signature, so the page method fits a Function0<Unit> slot.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportSearchData(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    // The receiver is cast to the page class before each call.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_searchData_fn()
    }
}
