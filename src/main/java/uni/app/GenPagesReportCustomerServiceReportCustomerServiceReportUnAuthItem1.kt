/*
 * Adapts a report page into a one-argument function: calling invoke with a JSON item forwards it
 * to that page's gen_unAuthItem_fn and returns Unit.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesReportCustomerServiceReportCustomerServiceReportUnAuthItem1 : Function1<UTSJSONObject, Unit> {
    private var `$this`: GenPagesReportCustomerServiceReportCustomerServiceReport
    constructor(`$this`: GenPagesReportCustomerServiceReportCustomerServiceReport) : super() {
        this.`$this` = `$this`
    }
    override fun invoke(item: UTSJSONObject): Unit {
        return this.`$this`.gen_unAuthItem_fn(item)
    }
}
