/*
 * Wraps the form's no-argument method as a Function0, and each invoke makes one call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowMenuFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function0<Unit> {
	override fun invoke() {
		this.receiver.gen_showMenu_fn();
	}
}
