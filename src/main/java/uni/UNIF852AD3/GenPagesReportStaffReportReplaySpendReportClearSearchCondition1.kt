/*
 * Turns the page's gen_clearSearchCondition_fn into a no-argument Function0 bound to the given
 * page. The arity 0 and the JVM signature passed to the superclass describe that target for
 * reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportClearSearchCondition1(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_clearSearchCondition_fn",
    "gen_clearSearchCondition_fn()V", 0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_clearSearchCondition_fn()
    }
}
