/*
 * Wraps the page's gen_showDetail_fn as a no-argument function object, described to the superclass
 * by arity 0 and the "()V" descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListShowDetailRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(0, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_showDetail_fn", "gen_showDetail_fn()V", 0), Function0<Unit> {
    // Calls the method on the page captured at construction and returns nothing.
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_showDetail_fn()
    }
}
