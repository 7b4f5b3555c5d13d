/*
 * Wraps a page instance as a (String) -> Unit callback that passes the given item string on to the
 * page's gen_delItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListDelItemRef: (String) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(item: String) {
        this.target!!.`gen_delItem_fn`(item)
    }
}
