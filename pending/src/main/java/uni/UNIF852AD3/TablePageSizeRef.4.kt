/*
 * Exposes gen_tablePageSize_fn of a page as a callback taking a Number, bound to one page
 * instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TablePageSizeRef(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Casts the receiver to the page class and forwards the number unchanged.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_tablePageSize_fn(p0)
    }
}
