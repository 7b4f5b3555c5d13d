/*
 * Wraps the page as a no-argument function value whose each call forwards straight to its
 * gen_afterSuccessUpdate_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportAfterSuccessUpdate (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_afterSuccessUpdate_fn()
  }
}
