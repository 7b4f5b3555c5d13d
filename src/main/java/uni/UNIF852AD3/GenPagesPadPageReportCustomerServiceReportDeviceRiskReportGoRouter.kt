/*
 * A no-argument function value whose every invocation just calls the page's gen_goRouter_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportGoRouter (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_goRouter_fn()
  }
}
