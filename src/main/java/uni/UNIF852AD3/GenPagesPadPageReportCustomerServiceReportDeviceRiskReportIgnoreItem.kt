/*
 * Exposes gen_ignoreItem_fn as a function value that takes one String id and passes it through
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportIgnoreItem (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (String) -> Unit {
  override fun invoke(id: String) {
    return receiver.gen_ignoreItem_fn(id)
  }
}
