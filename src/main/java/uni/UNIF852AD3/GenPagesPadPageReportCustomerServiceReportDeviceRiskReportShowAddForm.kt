/*
 * A no-argument function value whose each call forwards to the page's gen_showAddForm_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportShowAddForm (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_showAddForm_fn()
  }
}
