/*
 * Exposes the page's no-argument gen_clearSearchCondition_fn as a bound Function0, and each invoke
 * goes to the receiver supplied at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClearSearchConditionRef(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_clearSearchCondition_fn()
    }
}
