/*
 * Binds gen_getDataList_fn of a page as a Function0, so the page can hand it out as a no-argument
 * callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDataListRef(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_getDataList_fn()
    }
}
