/*
 * Wraps the form's UTSJSONObject-taking method as a Function1, and invoke passes the same object
 * straight through.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class AuthAfterSuccessFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<UTSJSONObject, Unit> {
	override fun invoke(p0: UTSJSONObject) {
		this.receiver.gen_authAfterSuccess_fn(p0);
	}
}
