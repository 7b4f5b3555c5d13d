/*
 * Binds the page to gen_getDataList_fn as a (UTSJSONObject) -> Unit reference. The arity 1 given
 * to the superclass matches the single parameter in the JVM signature string, and invoke passes
 * the object through unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportGetDataList1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_getDataList_fn",
    "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_getDataList_fn(p0)
    }
}
