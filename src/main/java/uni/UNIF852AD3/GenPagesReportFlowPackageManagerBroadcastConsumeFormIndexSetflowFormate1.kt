/*
 * Adapts gen_setflowFormate_fn into a bound Function1<Number, String>. Unlike the Unit-returning
 * wrappers, invoke hands the page method's String result back to the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexSetflowFormate1 : FunctionReferenceImpl, Function1<Number, String> {
    // The descriptor takes java.lang.Number and returns java.lang.String, matching the Function1
    // type arguments.
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    }
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_setflowFormate_fn(p1)
    }
}
