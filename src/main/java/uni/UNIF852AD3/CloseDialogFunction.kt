/*
 * Wraps the form's no-argument method as a Function0, and each invoke makes exactly one call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseDialogFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function0<Unit> {
	override fun invoke() {
		this.receiver.gen_closeDialog_fn();
	}
}
