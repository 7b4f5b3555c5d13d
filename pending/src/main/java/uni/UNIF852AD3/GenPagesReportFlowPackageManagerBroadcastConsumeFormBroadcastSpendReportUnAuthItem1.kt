/*
 * Lets gen_unAuthItem_fn of a bound page object be passed as a Function1 taking one UTSJSONObject.
 * invoke forwards that argument unchanged and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportUnAuthItem1 : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // Arity 1 must agree with the single parameter in the descriptor.
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_unAuthItem_fn", "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_unAuthItem_fn(p1)
    }
}
