/*
 * Wraps gen_seletedAuthItem_fn as a Function1 over UTSJSONObject, bound to the receiver fixed at
 * construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportSeletedAuthItem(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<UTSJSONObject, Unit> {
  // Hands the op object unchanged to the receiver.
  override operator fun invoke(op: UTSJSONObject) {
    return receiver.gen_seletedAuthItem_fn(op)
  }
}
