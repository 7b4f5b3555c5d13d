/*
 * Binds the page's gen_selectedTypeItem_fn as a one-argument callback that receives the chosen
 * item as a JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectedTypeItemRef(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * The item is passed on unchanged to the page instance given as owner.
     */
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_selectedTypeItem_fn(p0)
    }
}
