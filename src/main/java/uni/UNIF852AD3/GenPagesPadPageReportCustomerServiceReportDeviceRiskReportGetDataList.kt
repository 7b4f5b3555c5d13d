/*
 * Lets gen_getDataList_fn be passed around as a function value, and each call hands its params
 * object straight to the page.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportGetDataList (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (UTSJSONObject) -> Unit {
  override fun invoke(params: UTSJSONObject) {
    return receiver.gen_getDataList_fn(params)
  }
}
