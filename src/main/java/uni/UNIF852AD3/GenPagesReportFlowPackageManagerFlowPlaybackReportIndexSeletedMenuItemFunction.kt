/*
 * Binds one page instance to a (UTSJSONObject) -> Unit function object, so each call passes type
 * unchanged to gen_seletedMenuItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexSeletedMenuItemFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(UTSJSONObject) -> Unit {
    override fun invoke(type: UTSJSONObject) {
        return page.gen_seletedMenuItem_fn(type)
    }
}
