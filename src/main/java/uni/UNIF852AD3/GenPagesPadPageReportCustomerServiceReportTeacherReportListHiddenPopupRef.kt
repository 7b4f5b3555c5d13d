/*
 * Wraps a page instance as a () -> Unit value whose invoke simply calls gen_hiddenPopup_fn on that
 * same page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListHiddenPopupRef: () -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke() {
        this.target!!.`gen_hiddenPopup_fn`()
    }
}
