/*
 * Binds a page instance to gen_setflowFormate_fn as a Function1 from Number to String, and its
 * descriptor ends in a String return type rather than void.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexSetflowFormate(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0),
    Function1<Number, String> {
    // Hands back whatever string the page method produces for the given flow value.
    override fun invoke(flow: Number): String {
        return (receiver as GenPagesReportFlowPackageManagerIndex).gen_setflowFormate_fn(flow)
    }
}
