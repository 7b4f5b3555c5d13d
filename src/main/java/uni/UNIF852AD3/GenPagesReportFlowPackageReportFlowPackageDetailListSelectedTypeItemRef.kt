/*
 * Exposes the page's gen_selectedTypeItem_fn as a bound Function1 over UTSJSONObject, so the page
 * can act as a callback that receives one JSON object per call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListSelectedTypeItemRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Passes the JSON object straight to the captured page; the cast holds because the constructor
    // only accepts that page type.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_selectedTypeItem_fn(p0)
    }
}
