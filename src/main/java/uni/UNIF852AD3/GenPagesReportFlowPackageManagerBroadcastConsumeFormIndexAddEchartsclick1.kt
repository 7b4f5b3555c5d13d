/*
 * Turns gen_addEchartsclick_fn on a stored receiver into a Function0<Unit> callback. The receiver
 * is kept as Any and is only narrowed to the Index page when invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexAddEchartsclick1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_addEchartsclick_fn", "gen_addEchartsclick_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_addEchartsclick_fn()
    }
}
