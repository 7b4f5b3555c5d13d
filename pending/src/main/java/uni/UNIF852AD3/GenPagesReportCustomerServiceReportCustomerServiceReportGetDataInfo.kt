/*
 * Wraps gen_getDataInfo_fn as a Function1 over String, tied to the page receiver given at
 * construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportGetDataInfo(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<String, Unit> {
  override operator fun invoke(id: String) {
    // Passes the id straight through.
    return receiver.gen_getDataInfo_fn(id)
  }
}
