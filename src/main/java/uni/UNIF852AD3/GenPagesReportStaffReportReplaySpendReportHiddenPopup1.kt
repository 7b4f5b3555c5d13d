/*
 * Packages gen_hiddenPopup_fn of the given page as a Function0, so it can be stored and called
 * later without the caller knowing the page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportHiddenPopup1(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_hiddenPopup_fn",
    "gen_hiddenPopup_fn()V", 0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_hiddenPopup_fn()
    }
}
