/*
 * Turns gen_unAuthItem_fn of the Index page into a bound Function1 over UTSJSONObject. It mirrors
 * the same-named wrapper for the spend report page but casts to the Index page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexUnAuthItem1 : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_unAuthItem_fn", "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_unAuthItem_fn(p1)
    }
}
