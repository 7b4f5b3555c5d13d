/*
 * Wraps gen_tablePageSize_fn of the held instance as a Function1 over Number, forwarding each size
 * argument as given.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportTablePageSizeRef(private val __ins: GenPagesPadPageReportStaffReportStaffReport) : Function1<Number, Unit> {
    override fun invoke(size: Number) {
        return __ins.gen_tablePageSize_fn(size)
    }
}
