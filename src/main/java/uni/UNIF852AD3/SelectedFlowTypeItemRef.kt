/*
 * Binds gen_selectedFlowTypeItem_fn of a page as a one-argument callback receiving the selected
 * item as a JSON object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SelectedFlowTypeItemRef(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_selectedFlowTypeItem_fn", "gen_selectedFlowTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Casts the stored receiver to the page and forwards the item; any other owner type throws
    // ClassCastException.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_selectedFlowTypeItem_fn(p0)
    }
}
