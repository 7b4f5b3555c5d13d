/*
 * Adapts gen_showDialogForm_fn into a three-argument function value in which the title is required
 * and the two trailing strings may be null, and all three pass through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportShowDialogForm (private val receiver: GenPagesPadPageReportCustomerServiceReportDeviceRiskReport): (String, String?, String?) -> Unit {
  override fun invoke(title: String, Unused_property_1: String?, Unused_property_2: String?) {
    return receiver.gen_showDialogForm_fn(title, Unused_property_1, Unused_property_2)
  }
}
