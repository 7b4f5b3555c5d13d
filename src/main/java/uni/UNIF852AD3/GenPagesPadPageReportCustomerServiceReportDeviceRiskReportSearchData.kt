/*
 * A no-argument function value, and invoking it runs the page's gen_searchData_fn with nothing
 * passed.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportSearchData (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): () -> Unit {
  override fun invoke() {
    return receiver.gen_searchData_fn()
  }
}
