/*
 * Binds one page instance to a (UTSJSONObject) -> Unit function object, so each call passes item
 * straight to gen_afterSuccess_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexAfterSuccessFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return page.gen_afterSuccess_fn(item)
    }
}
