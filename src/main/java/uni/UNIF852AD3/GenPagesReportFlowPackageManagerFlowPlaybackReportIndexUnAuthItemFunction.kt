/*
 * Binds one page instance to a (UTSJSONObject) -> Unit function object, so each call passes item
 * straight to gen_unAuthItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexUnAuthItemFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return page.gen_unAuthItem_fn(item)
    }
}
