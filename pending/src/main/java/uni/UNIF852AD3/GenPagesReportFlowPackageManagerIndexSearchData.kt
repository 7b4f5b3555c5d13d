/*
 * Exposes the page's gen_searchData_fn as a bound Function0, so callers can run the search through
 * invoke without holding a typed page reference.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Zero-argument reference to gen_searchData_fn, and the receiver must be a
 * GenPagesReportFlowPackageManagerIndex.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexSearchData(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0),
    Function0<Unit> {
    // Each call delegates straight to the page and passes no arguments.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_searchData_fn()
    }
}
