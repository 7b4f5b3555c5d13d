/*
 * Holds the page as the receiver and forwards each no-argument invoke to its gen_loadDataMore_fn.
 * The name and signature strings must match that method for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportLoadDataMore1(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_loadDataMore_fn",
    "gen_loadDataMore_fn()V", 0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_loadDataMore_fn()
    }
}
