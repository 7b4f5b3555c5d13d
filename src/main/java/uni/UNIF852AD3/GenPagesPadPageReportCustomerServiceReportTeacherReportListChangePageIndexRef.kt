/*
 * Wraps a page instance as a (Number) -> Unit callback, and calling it hands the page index to
 * gen_changePageIndex_fn on that page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListChangePageIndexRef: (Number) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(pageIndex: Number) {
        this.target!!.`gen_changePageIndex_fn`(pageIndex)
    }
}
