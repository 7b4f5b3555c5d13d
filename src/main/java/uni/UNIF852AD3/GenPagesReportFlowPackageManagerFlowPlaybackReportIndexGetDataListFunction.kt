/*
 * Binds one page instance to a (UTSJSONObject) -> Unit function object, so each call passes res
 * unchanged to gen_getDataList_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexGetDataListFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        return page.gen_getDataList_fn(res)
    }
}
