/*
 * Wraps gen_selectedSpendTypeItem_fn of a page as a callback that takes one JSON object and
 * returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 passed to FunctionReferenceImpl must agree with Function1 and with the
 * single-parameter descriptor.
 */
internal class SelectedSpendTypeItemRef(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_selectedSpendTypeItem_fn", "gen_selectedSpendTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_selectedSpendTypeItem_fn(p0)
    }
}
