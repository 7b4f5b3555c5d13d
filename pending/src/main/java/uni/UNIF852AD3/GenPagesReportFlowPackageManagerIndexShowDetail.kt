/*
 * Wraps the page's gen_showDetail_fn as a Function0 bound to the object given as o, for use where
 * a no-argument callback is expected.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Bound reference to gen_showDetail_fn. Arity 0 matches both Function0 and the descriptor.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexShowDetail(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_showDetail_fn", "gen_showDetail_fn()V", 0),
    Function0<Unit> {
    // Binding a non-page object fails only when this runs.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_showDetail_fn()
    }
}
