/*
 * Exposes the page's gen_clearSearchCondition_fn as a no-argument callback bound to one page
 * instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClearSearchConditionRef(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    /**
     * Each call reads the stored receiver, so it always clears that same page.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_clearSearchCondition_fn()
    }
}
