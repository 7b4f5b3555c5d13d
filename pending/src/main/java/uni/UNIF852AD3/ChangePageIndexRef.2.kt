/*
 * Adapts the page method gen_changePageIndex_fn into a one-argument callback bound to the page
 * instance passed as owner.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChangePageIndexRef(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Casts the stored receiver back to the page, so any other owner type throws
     * ClassCastException here.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_changePageIndex_fn(p0)
    }
}
