/*
 * Wraps the page's gen_getFlowPackageList_fn as a no-argument callback bound to the page given as
 * owner.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetFlowPackageListRef(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_getFlowPackageList_fn", "gen_getFlowPackageList_fn()V", 0), Function0<Unit> {
    // Throws ClassCastException if the owner was not that page class.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_getFlowPackageList_fn()
    }
}
