/*
 * Binds one page and forwards a Boolean and a filter string, in that order, to
 * gen_onSelectedChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportOnSelectedChange (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function2<Boolean, String, Unit> {
    override fun invoke(e: Boolean, filter: String) = `$this`.gen_onSelectedChange_fn(e, filter)
}
