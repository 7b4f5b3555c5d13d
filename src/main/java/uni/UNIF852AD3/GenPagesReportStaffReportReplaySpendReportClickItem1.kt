/*
 * Exposes gen_clickItem_fn as a bound (UTSJSONObject) -> Unit value. The receiver is typed Any?
 * and is only cast when invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportClickItem1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_clickItem_fn",
    "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Unit> {
    // If the page is of another class, this cast throws ClassCastException.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_clickItem_fn(p0)
    }
}
