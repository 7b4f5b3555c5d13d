/*
 * Exposes the page's gen_confirmCalendar_fn as a bound function object taking one String, matching
 * the "(Ljava/lang/String;)V" descriptor and the arity of 1 passed to the superclass.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListConfirmCalendarRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_confirmCalendar_fn", "gen_confirmCalendar_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Hands the string unchanged to the captured page; an arity or descriptor that disagrees with
    // the real method would misdescribe this reference.
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_confirmCalendar_fn(p0)
    }
}
