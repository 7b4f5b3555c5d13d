/*
 * Wraps a page instance as a () -> Unit value, and invoking it runs the page's gen_searchData_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListSearchDataRef: () -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke() {
        this.target!!.`gen_searchData_fn`()
    }
}
