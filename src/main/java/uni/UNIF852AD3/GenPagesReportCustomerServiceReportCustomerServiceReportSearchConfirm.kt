/*
 * Wraps gen_searchConfirm_fn as a Function1 over String, bound to the receiver fixed at
 * construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportSearchConfirm(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<String, Unit> {
  // Forwards the value unchanged.
  override operator fun invoke(value: String) {
    return receiver.gen_searchConfirm_fn(value)
  }
}
