/*
 * Exposes gen_scrollLoading_fn of a page instance as a no-argument Function0 value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexScrollLoading(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_scrollLoading_fn", "gen_scrollLoading_fn()V", 0),
    Function0<Unit> {
    // Runs the method on the stored page, and a receiver of another type throws
    // ClassCastException.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_scrollLoading_fn()
    }
}
