/*
 * Wraps the page method gen_afterSuccess_fn as a Function1 over UTSJSONObject, bound to one
 * receiver instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportAfterSuccess(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<UTSJSONObject, Unit> {
  // Forwards the item unchanged to the receiver.
  override operator fun invoke(item: UTSJSONObject) {
    return receiver.gen_afterSuccess_fn(item)
  }
}
