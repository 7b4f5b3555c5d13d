/*
 * Wraps gen_clearSearchCondition_fn as a Function0, so the page method can be passed around as a
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportClearSearchCondition(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function0<Unit> {
  override operator fun invoke() {
    // Unit result passed through.
    return receiver.gen_clearSearchCondition_fn()
  }
}
