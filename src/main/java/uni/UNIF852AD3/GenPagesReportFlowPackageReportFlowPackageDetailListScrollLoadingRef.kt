/*
 * Turns the page's gen_scrollLoading_fn into a bound no-argument function object, so a scroll
 * listener can invoke it as a plain Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListScrollLoadingRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(0, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_scrollLoading_fn", "gen_scrollLoading_fn()V", 0), Function0<Unit> {
    // Forwards the call to the page captured at construction and returns nothing.
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_scrollLoading_fn()
    }
}
