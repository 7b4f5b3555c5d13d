/*
 * Wraps gen_getEchartDataList_fn as a zero-argument Function0<Unit> bound to a receiver. The
 * receiver is cast to the Index page on every invoke rather than when the wrapper is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGetEchartDataList1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_getEchartDataList_fn", "gen_getEchartDataList_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_getEchartDataList_fn()
    }
}
