/*
 * Adapts gen_customAfterSuccess_fn into a one-argument function value that forwards the data
 * object to the page untouched.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportCustomAfterSuccess (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject) -> Unit {
  override fun invoke(data: UTSJSONObject) {
    return receiver.gen_customAfterSuccess_fn(data)
  }
}
