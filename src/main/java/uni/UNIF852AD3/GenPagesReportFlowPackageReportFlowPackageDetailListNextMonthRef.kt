/*
 * Binds the page's gen_nextMonth_fn into a no-argument function object, so the page can serve as a
 * Function0<Unit> listener.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListNextMonthRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(0, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_nextMonth_fn", "gen_nextMonth_fn()V", 0), Function0<Unit> {
    // Invokes the method on the page captured at construction and returns nothing.
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_nextMonth_fn()
    }
}
