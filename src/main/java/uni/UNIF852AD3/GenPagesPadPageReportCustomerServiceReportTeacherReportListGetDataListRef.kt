/*
 * Wraps a page instance as a (UTSJSONObject) -> Unit callback, and each call hands its params
 * object to the page's gen_getDataList_fn, returning nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListGetDataListRef: (UTSJSONObject) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(params: UTSJSONObject) {
        this.target!!.`gen_getDataList_fn`(params)
    }
}
