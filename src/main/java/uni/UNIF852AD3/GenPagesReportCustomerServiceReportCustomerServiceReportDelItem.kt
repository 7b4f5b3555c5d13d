/*
 * Wraps gen_delItem_fn as a Function1 over String, bound to the receiver fixed at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportDelItem(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<String, Unit> {
  override operator fun invoke(item: String) {
    // Forwards the string argument unchanged.
    return receiver.gen_delItem_fn(item)
  }
}
