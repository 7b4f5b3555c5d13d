/*
 * Turns gen_changeSaveDate_fn into a three-argument function value, and invoke passes the item
 * object, then the start string, then the end string to the page.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportChangeSaveDate (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject, String, String) -> Unit {
  override fun invoke(item: UTSJSONObject, start: String, end: String) {
    return receiver.gen_changeSaveDate_fn(item, start, end)
  }
}
