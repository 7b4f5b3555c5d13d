/*
 * Exposes the bound page's gen_changePageIndex_fn as a Function1 that takes a Number page index.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportChangePageIndex (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<Number, Unit> {
    override fun invoke(pageIndex: Number) = `$this`.gen_changePageIndex_fn(pageIndex)
}
