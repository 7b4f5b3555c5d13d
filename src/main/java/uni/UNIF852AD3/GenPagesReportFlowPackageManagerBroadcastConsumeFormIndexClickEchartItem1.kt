/*
 * Makes gen_clickEchartItem_fn callable as a Function1<UTSJSONObject, Unit> bound to an Index
 * page, forwarding each received object straight to that page's method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexClickEchartItem1 : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_clickEchartItem_fn", "gen_clickEchartItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    override fun invoke(p1: UTSJSONObject) {
        // If the receiver is of another type, this call throws ClassCastException.
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_clickEchartItem_fn(p1)
    }
}
