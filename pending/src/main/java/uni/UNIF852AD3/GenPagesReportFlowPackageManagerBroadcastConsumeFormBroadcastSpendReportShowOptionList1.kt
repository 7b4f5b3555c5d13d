/*
 * Exposes gen_showOptionList_fn on one bound page instance as a zero-argument Function0, so the
 * method can be handed around as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportShowOptionList1 : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0) {
    }
    override fun invoke() {
        // The cast runs on each call, so a receiver of the wrong type fails here and not when the
        // wrapper is built.
        return (this.receiver as GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_showOptionList_fn()
    }
}
