/*
 * A function value from Number to String, and invoke returns whatever string the page's
 * gen_setflowFormate_fn builds for the given value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportSetflowFormate (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (Number) -> String {
  override fun invoke(value: Number): String {
    return receiver.gen_setflowFormate_fn(value)
  }
}
