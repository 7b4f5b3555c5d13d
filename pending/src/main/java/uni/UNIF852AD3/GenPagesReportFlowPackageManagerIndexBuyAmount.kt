/*
 * Exposes the page's gen_buyAmount_fn as a no-argument Function0, with the page held as the
 * reference's receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexBuyAmount(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_buyAmount_fn", "gen_buyAmount_fn()V", 0),
    Function0<Unit> {
    // Each call runs the method on that same stored page.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_buyAmount_fn()
    }
}
