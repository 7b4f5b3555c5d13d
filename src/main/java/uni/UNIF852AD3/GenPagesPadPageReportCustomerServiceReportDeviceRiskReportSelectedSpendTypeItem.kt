/*
 * Turns gen_selectedSpendTypeItem_fn into a one-argument function value, and the chosen item
 * object goes to the page exactly as given.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportSelectedSpendTypeItem (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject) -> Unit {
  override fun invoke(item: UTSJSONObject) {
    return receiver.gen_selectedSpendTypeItem_fn(item)
  }
}
