/*
 * Binds gen_setflowFormate_fn of one page instance into a Function1<Number, String>; unlike most
 * of these wrappers it carries a result, as the descriptor ending in a String return shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListSetflowFormateRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // Returns exactly the string the page method produces for the given number, with no conversion
    // or caching here.
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_setflowFormate_fn(p0)
    }
}
