/*
 * Binds a page instance to gen_showReplayDetail_fn as a no-argument callable value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexShowReplayDetail(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_showReplayDetail_fn", "gen_showReplayDetail_fn()V", 0),
    Function0<Unit> {
    // Delegates to the stored page, and a receiver of another type throws ClassCastException.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_showReplayDetail_fn()
    }
}
