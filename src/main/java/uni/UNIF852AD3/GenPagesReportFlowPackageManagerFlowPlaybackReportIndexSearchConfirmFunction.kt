/*
 * Binds one page instance to a (String) -> Unit function object, so each call passes conditions
 * unchanged to gen_searchConfirm_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexSearchConfirmFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(String) -> Unit {
    override fun invoke(conditions: String) {
        return page.gen_searchConfirm_fn(conditions)
    }
}
