/*
 * Wraps the form's Number-taking method as a Function1, and invoke forwards the number unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AuthClickFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<Number, Unit> {
	override fun invoke(p0: Number) {
		this.receiver.gen_AuthClick_fn(p0);
	}
}
