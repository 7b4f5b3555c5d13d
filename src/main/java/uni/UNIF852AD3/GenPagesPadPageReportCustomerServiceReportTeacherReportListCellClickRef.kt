/*
 * Wraps a page instance as a (UTSJSONObject, Any) -> Unit callback that forwards a row and a
 * column to the page's gen_cellClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListCellClickRef: (UTSJSONObject, Any) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    // Both arguments are passed through in the same order, without any checks.
    override fun invoke(row: UTSJSONObject, column: Any) {
        this.target!!.`gen_cellClick_fn`(row, column)
    }
}
