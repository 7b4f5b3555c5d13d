/*
 * Wraps gen_tablePageSize_fn as a bound Function1<Number, Unit>, declared with arity 1 and a
 * signature that takes a Number and returns void.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportTablePageSize(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // Forwards the number to the page instance held as receiver, after casting that receiver to
    // the page class.
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_tablePageSize_fn(p1)
    }
}
