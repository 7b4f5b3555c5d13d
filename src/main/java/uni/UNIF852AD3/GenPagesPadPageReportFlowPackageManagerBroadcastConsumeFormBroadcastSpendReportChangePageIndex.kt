/*
 * Exposes the report page's gen_changePageIndex_fn as a bound function value of type
 * Function1<Number, Unit>, with the page instance held as the receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportChangePageIndex(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // The receiver is cast back to the page class on every call, so a receiver of any other type
    // throws ClassCastException.
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_changePageIndex_fn(p1)
    }
}
