/*
 * Binds one page instance to a (Number) -> String function object, returning whatever
 * gen_setflowFormate_fn produces for flow.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexSetflowFormateFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(Number) -> String {
    override fun invoke(flow: Number): String {
        return page.gen_setflowFormate_fn(flow)
    }
}
