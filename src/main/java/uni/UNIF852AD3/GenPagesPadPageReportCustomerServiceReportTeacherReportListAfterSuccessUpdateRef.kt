/*
 * Wraps a page instance as a () -> Unit value whose call forwards to that page's
 * gen_afterSuccessUpdate_fn, so the method can be passed around as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListAfterSuccessUpdateRef: () -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke() {
        this.target!!.`gen_afterSuccessUpdate_fn`()
    }
}
