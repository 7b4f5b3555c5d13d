/*
 * Exposes gen_tablePageSize_fn as a one-argument function value that passes the new Number size
 * straight to the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportTablePageSize (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (Number) -> Unit {
  override fun invoke(size: Number) {
    return receiver.gen_tablePageSize_fn(size)
  }
}
