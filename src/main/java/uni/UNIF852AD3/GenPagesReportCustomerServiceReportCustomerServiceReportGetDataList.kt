/*
 * Wraps gen_getDataList_fn as a Function1 over UTSJSONObject, bound to the receiver fixed at
 * construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCustomerServiceReportGetDataList(private val receiver: GenPagesReportCustomerServiceReportCustomerServiceReport) : Function1<UTSJSONObject, Unit> {
  // Hands the JSON object unchanged to the receiver.
  override operator fun invoke(type: UTSJSONObject) {
    return receiver.gen_getDataList_fn(type)
  }
}
