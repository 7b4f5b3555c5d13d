/*
 * Wraps the page's gen_RefreshCurrent_fn as a zero-argument callable bound to one page instance,
 * and the name string keeps the method's exact capitalisation.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexRefreshCurrent(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_RefreshCurrent_fn", "gen_RefreshCurrent_fn()V", 0),
    Function0<Unit> {
    // Calls the method on the stored receiver each time.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_RefreshCurrent_fn()
    }
}
