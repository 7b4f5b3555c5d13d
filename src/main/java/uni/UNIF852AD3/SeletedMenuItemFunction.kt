/*
 * Wraps the form's UTSJSONObject-taking method as a Function1, and invoke passes the object
 * through unchanged and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SeletedMenuItemFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<UTSJSONObject, Unit> {
	override fun invoke(p0: UTSJSONObject) {
		this.receiver.gen_seletedMenuItem_fn(p0);
	}
}
