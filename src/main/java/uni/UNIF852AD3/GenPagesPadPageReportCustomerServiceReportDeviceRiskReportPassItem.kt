/*
 * Adapts gen_passItem_fn into a two-argument function value that forwards the id and then the
 * remark string to the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportPassItem (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (String, String) -> Unit {
  override fun invoke(id: String, remark: String) {
    return receiver.gen_passItem_fn(id, remark)
  }
}
