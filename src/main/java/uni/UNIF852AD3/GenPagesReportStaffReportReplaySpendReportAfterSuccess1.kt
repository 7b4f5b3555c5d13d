/*
 * Wraps a page object as the bound receiver of a one-argument function reference, so
 * gen_afterSuccess_fn can be passed as a (UTSJSONObject) -> Unit value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportAfterSuccess1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_afterSuccess_fn",
    "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Unit> {
    // The receiver is cast on each call, not when the reference is built.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_afterSuccess_fn(p0)
    }
}
