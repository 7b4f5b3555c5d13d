/*
 * Exposes gen_getDataList_fn of a bound Index page as a Function1 over UTSJSONObject, so it can be
 * stored and invoked later like any function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGetDataList1 : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    // Forwards the argument untouched and leaves any handling of the result to the page method.
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_getDataList_fn(p1)
    }
}
