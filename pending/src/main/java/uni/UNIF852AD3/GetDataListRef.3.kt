/*
 * Wraps gen_getDataList_fn as a bound zero-argument function, and invoke casts the stored receiver
 * to the page class and calls the method.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDataListRef(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_getDataList_fn()
    }
}
