/*
 * Wraps a page instance as a (UTSJSONObject) -> Unit callback, and the form data it receives goes
 * unchanged to the page's gen_customAfterSuccess_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListCustomAfterSuccessRef: (UTSJSONObject) -> Unit {
    // Holds a strong reference to the page for as long as this callback lives.
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(formData: UTSJSONObject) {
        this.target!!.`gen_customAfterSuccess_fn`(formData)
    }
}
