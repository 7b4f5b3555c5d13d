/*
 * Wraps gen_searchData_fn as a no-argument Function0 bound to one page receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportSearchData(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function0<Unit> {
  // Each invoke makes exactly one receiver call.
  override operator fun invoke() {
    return receiver.gen_searchData_fn()
  }
}
