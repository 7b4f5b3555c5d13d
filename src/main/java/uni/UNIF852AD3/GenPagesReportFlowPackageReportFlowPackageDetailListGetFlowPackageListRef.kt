/*
 * Wraps gen_getFlowPackageList_fn of one page instance as a no-argument function object, described
 * to the superclass by arity 0 and the "()V" descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListGetFlowPackageListRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(0, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_getFlowPackageList_fn", "gen_getFlowPackageList_fn()V", 0), Function0<Unit> {
    // Calls the method on the bound page; each invocation reaches that same page instance.
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_getFlowPackageList_fn()
    }
}
