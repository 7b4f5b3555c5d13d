/*
 * Wraps gen_selectedTypeItem_fn as a one-argument function value that hands each item object
 * straight to the page.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportSelectedTypeItem (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject) -> Unit {
  override fun invoke(item: UTSJSONObject) {
    return receiver.gen_selectedTypeItem_fn(item)
  }
}
