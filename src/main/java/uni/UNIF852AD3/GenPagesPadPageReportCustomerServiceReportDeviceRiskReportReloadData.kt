/*
 * A no-argument function value that forwards each call to the page's gen_reloadData_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportReloadData (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_reloadData_fn()
  }
}
