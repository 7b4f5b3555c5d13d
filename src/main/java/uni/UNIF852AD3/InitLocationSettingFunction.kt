/*
 * Wraps the form's no-argument method as a Function0, and each invoke makes one call on the
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class InitLocationSettingFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function0<Unit> {
	override fun invoke() {
		this.receiver.gen_initLocationSetting_fn();
	}
}
