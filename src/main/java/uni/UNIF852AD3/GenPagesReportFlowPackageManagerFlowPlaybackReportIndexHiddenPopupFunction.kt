/*
 * Binds one page instance to a no-argument function object that calls gen_hiddenPopup_fn each
 * time.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexHiddenPopupFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):() -> Unit {
    override fun invoke() {
        return page.gen_hiddenPopup_fn()
    }
}
