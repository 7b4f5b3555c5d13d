/*
 * Packages gen_afterSuccess_fn as a bound Function1 over UTSJSONObject, so the Index page's method
 * can be stored and called later with an object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexAfterSuccess1 : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // The name and JVM descriptor identify the target method, both for reflection and when two
    // function references are compared for equality.
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_afterSuccess_fn(p1)
    }
}
