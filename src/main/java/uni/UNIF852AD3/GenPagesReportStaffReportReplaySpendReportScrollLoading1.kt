/*
 * Bound no-argument reference to the page's gen_scrollLoading_fn. Construction accepts any object,
 * and a receiver of the wrong class only fails when invoke casts it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportScrollLoading1(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_scrollLoading_fn",
    "gen_scrollLoading_fn()V", 0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_scrollLoading_fn()
    }
}
