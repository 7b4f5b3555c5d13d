/*
 * Wraps gen_hiddenPopup_fn as a no-argument function value that forwards each call to the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportHiddenPopup (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_hiddenPopup_fn()
  }
}
