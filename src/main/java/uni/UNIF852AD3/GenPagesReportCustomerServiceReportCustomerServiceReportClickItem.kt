/*
 * Wraps gen_clickItem_fn as a Function1 over UTSJSONObject, bound to the receiver fixed at
 * construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportClickItem(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<UTSJSONObject, Unit> {
  // Hands the row object unchanged to the receiver.
  override operator fun invoke(row: UTSJSONObject) {
    return receiver.gen_clickItem_fn(row)
  }
}
