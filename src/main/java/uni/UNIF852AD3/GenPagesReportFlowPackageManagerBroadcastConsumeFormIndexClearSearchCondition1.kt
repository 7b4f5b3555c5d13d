/*
 * Binds gen_clearSearchCondition_fn to one Index page instance and exposes it as a parameterless
 * Function0<Unit>, so callers can trigger it without holding the page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexClearSearchCondition1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_clearSearchCondition_fn()
    }
}
