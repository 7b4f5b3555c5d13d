/*
 * Wraps a page instance as a three-argument callback that forwards a row, a date string and a
 * value to the page's gen_changeSaveDate_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListChangeSaveDateRef: (UTSJSONObject, String, String) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    // The argument order here must match the page method's row, dateStr, value order, since both
    // strings share one type.
    override fun invoke(row: UTSJSONObject, dateStr: String, value: String) {
        this.target!!.`gen_changeSaveDate_fn`(row, dateStr, value)
    }
}
