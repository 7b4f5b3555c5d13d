/*
 * Binds gen_searchData_fn to a page instance as a Function0. The arity 0 and the void descriptor
 * match the no-argument, Unit-returning method.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchDataRef(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_searchData_fn()
    }
}
