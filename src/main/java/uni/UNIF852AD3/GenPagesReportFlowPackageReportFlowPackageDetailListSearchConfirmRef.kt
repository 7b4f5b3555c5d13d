/*
 * Binds gen_searchConfirm_fn of one page instance into a Function1 taking a String, matching the
 * arity of 1 and the "(Ljava/lang/String;)V" descriptor passed to the superclass.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListSearchConfirmRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_searchConfirm_fn", "gen_searchConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Hands the string unchanged to the page method; nothing is checked or altered here.
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_searchConfirm_fn(p0)
    }
}
