/*
 * Binds gen_clearSearchCondition_fn of one page instance into a no-argument function object; the
 * arity 0, method name and "()V" descriptor given to the superclass identify that target for
 * reflection and for comparing references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListClearSearchConditionRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(0, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    // Each call runs the method on the bound page, not on any other instance.
    override fun invoke() {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_clearSearchCondition_fn()
    }
}
