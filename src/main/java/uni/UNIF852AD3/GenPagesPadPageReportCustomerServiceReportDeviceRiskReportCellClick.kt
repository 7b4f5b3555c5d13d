/*
 * Adapts the page's gen_cellClick_fn into a two-argument function value, and invoke passes the
 * item object and the second argument through unchanged and in order.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportCellClick (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject, Any) -> Unit {
  override fun invoke(item: UTSJSONObject, Unused_property_1: Any) {
    return receiver.gen_cellClick_fn(item, Unused_property_1)
  }
}
