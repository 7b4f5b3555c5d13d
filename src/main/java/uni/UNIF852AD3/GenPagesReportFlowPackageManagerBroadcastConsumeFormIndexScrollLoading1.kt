/*
 * Exposes gen_scrollLoading_fn on a bound Index page as a no-argument Function0. Each invoke is
 * one direct call of that method on the receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexScrollLoading1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex::class.java, "gen_scrollLoading_fn", "gen_scrollLoading_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex).gen_scrollLoading_fn()
    }
}
