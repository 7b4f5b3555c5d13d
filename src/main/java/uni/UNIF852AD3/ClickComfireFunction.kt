/*
 * Wraps a form method as a Function1 from Any to Boolean, and invoke returns that method's result
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClickComfireFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<Any, Boolean> {
	override fun invoke(p0: Any): Boolean {
		return this.receiver.gen_clickComfire_fn(p0);
	}
}
