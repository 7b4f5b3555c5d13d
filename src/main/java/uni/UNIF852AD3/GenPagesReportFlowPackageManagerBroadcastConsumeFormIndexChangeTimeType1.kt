/*
 * Wraps gen_changeTimeType_fn of the Index page as a Function1 whose single argument is a
 * listType__3 value, which is passed as is to the bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexChangeTimeType1 : FunctionReferenceImpl, Function1<listType__3, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_changeTimeType_fn", "gen_changeTimeType_fn(Luni/UNIF852AD3/listType__3;)V", 0) {
    }
    // Returns Unit, matching the V at the end of the descriptor.
    override fun invoke(p1: listType__3) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_changeTimeType_fn(p1)
    }
}
