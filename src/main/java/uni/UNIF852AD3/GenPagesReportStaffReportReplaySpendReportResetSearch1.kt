/*
 * Makes gen_resetSearch_fn callable as Function0<Unit>: the page is kept as the receiver, and
 * invoke casts it back to the page class before calling.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportResetSearch1(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_resetSearch_fn",
    "gen_resetSearch_fn()V", 0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_resetSearch_fn()
    }
}
