/*
 * Exposes gen_changePageIndex_fn as a one-argument function value that hands the given Number
 * index straight to the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportChangePageIndex (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (Number) -> Unit {
  override fun invoke(index: Number) {
    return receiver.gen_changePageIndex_fn(index)
  }
}
