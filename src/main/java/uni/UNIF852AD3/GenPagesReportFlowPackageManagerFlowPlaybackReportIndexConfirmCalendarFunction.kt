/*
 * Binds one page instance to a (String) -> Unit function object, so each call passes text
 * unchanged to gen_confirmCalendar_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexConfirmCalendarFunction(private val page: GenPagesReportFlowPackageManagerFlowPlaybackReportIndex):(String) -> Unit {
    override fun invoke(text: String) {
        return page.gen_confirmCalendar_fn(text)
    }
}
