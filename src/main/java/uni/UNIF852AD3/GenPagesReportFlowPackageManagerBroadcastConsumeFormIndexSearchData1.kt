/*
 * Wraps gen_searchData_fn of a bound Index page as a Function0<Unit>, so the call can be passed
 * around and triggered by whoever holds the function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexSearchData1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_searchData_fn()
    }
}
