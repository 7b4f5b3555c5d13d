/*
 * Wraps gen_goRouter_fn as a no-argument Function0 bound to a single page receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportGoRouter(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function0<Unit> {
  // Each invoke makes exactly one receiver call.
  override operator fun invoke() {
    return receiver.gen_goRouter_fn()
  }
}
