/*
 * Wraps a page instance as a (UTSJSONObject) -> Unit callback, and the selected item object is
 * forwarded as it is to the page's gen_selectedTeamItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListSelectedTeamItemRef: (UTSJSONObject) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(selectedItem: UTSJSONObject) {
        this.target!!.`gen_selectedTeamItem_fn`(selectedItem)
    }
}
