/*
 * Exposes the page's gen_clearSearchCondition_fn as a zero-argument function value, declared with
 * arity 0 and a void signature, and bound to the page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportClearSearchCondition(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    // Each call casts the receiver to the page class and runs the method, so the receiver must be
    // that page.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_clearSearchCondition_fn()
    }
}
