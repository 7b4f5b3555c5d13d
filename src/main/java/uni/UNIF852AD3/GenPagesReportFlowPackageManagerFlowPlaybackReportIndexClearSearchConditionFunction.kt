/*
 * Binds one page instance to a no-argument function object that calls gen_clearSearchCondition_fn
 * on each invocation.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexClearSearchConditionFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):() -> Unit {
    override fun invoke() {
        return page.gen_clearSearchCondition_fn()
    }
}
