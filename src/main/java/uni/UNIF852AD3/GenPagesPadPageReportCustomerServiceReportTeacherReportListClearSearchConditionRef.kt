/*
 * Wraps a page instance as a () -> Unit value, so gen_clearSearchCondition_fn can be passed and
 * called like any plain no-argument function.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListClearSearchConditionRef: () -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke() {
        this.target!!.`gen_clearSearchCondition_fn`()
    }
}
