package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * An arity of 0 matches Function0 and the empty descriptor "()V".
 */
internal class SearchDataRef(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    /**
     * Forwards straight to the page.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_searchData_fn()
    }
}
