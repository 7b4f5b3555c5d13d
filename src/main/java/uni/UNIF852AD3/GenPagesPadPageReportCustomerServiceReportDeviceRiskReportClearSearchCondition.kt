/*
 * A no-argument function value that, each time it is invoked, simply calls the page's
 * gen_clearSearchCondition_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportClearSearchCondition (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_clearSearchCondition_fn()
  }
}
