/*
 * Adapts the two-argument gen_clickItem_fn into a bound Function2 that takes a UTSJSONObject and
 * then a String, the same order the descriptor lists them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexClickItem1 : FunctionReferenceImpl, Function2<UTSJSONObject, String, Unit> {
    // Arity 2 counts only the call arguments, because the receiver is bound separately.
    constructor(receiver: Any) : super(2, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0) {
    }
    override fun invoke(p1: UTSJSONObject, p2: String) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_clickItem_fn(p1, p2)
    }
}
