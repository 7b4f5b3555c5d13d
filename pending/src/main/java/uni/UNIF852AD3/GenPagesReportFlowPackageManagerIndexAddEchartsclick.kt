/*
 * Binds a page instance to its gen_addEchartsclick_fn method as a zero-argument function value
 * that can be stored and called later.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexAddEchartsclick(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_addEchartsclick_fn", "gen_addEchartsclick_fn()V", 0),
    Function0<Unit> {
    // Throws ClassCastException if the receiver is not that page type.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_addEchartsclick_fn()
    }
}
