/*
 * Binds the page to gen_unAuthItem_fn as a (UTSJSONObject) -> Unit reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportUnAuthItem1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_unAuthItem_fn",
    "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Unit> {
    // Each call casts the stored receiver to the page class and forwards the object. A receiver of
    // another type throws ClassCastException here.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesReportStaffReportReplaySpendReport).gen_unAuthItem_fn(p0)
    }
}
