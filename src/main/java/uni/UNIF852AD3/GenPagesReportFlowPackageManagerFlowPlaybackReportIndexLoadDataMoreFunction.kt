/*
 * Binds one page instance to a no-argument function object that calls gen_loadDataMore_fn on each
 * invocation.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexLoadDataMoreFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):() -> Unit {
    override fun invoke() {
        return page.gen_loadDataMore_fn()
    }
}
