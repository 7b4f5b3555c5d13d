/*
 * Adapts gen_searchConfirm_fn to a (String) -> Unit value bound to the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportSearchConfirm1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_searchConfirm_fn",
    "gen_searchConfirm_fn(Ljava/lang/String;)V", 0
), Function1<String, Unit> {
    // The string argument is passed through as is, and the signature declares a java.lang.String
    // parameter with a void return.
    override fun invoke(p0: String) {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_searchConfirm_fn(p0)
    }
}
