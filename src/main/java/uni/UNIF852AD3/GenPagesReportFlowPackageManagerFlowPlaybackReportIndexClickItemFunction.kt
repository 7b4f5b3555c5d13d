/*
 * Binds one page instance to a (UTSJSONObject) -> Unit function object, so each call passes item
 * straight to gen_clickItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexClickItemFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return page.gen_clickItem_fn(item)
    }
}
