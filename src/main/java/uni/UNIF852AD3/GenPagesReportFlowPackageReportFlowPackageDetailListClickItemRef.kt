/*
 * Turns the page's gen_clickItem_fn into a bound Function1 taking a UTSJSONObject, so the page can
 * serve as a callback that receives one JSON object per call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListClickItemRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Forwards the argument as is and returns Unit; all work happens in the page method on the
    // receiver captured at construction.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_clickItem_fn(p0)
    }
}
