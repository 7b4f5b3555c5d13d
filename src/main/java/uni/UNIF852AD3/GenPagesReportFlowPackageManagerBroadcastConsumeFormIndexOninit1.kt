/*
 * Provides gen_oninit_fn of the Index page as a bound Function0<Unit>, so the method can be passed
 * as a callback without a lambda that captures the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexOninit1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_oninit_fn", "gen_oninit_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_oninit_fn()
    }
}
