/*
 * Wraps the form's UTSJSONObject-taking method as a Function1, and invoke hands the same object to
 * it and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class OnUpLoadAvatarImageSuccessFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<UTSJSONObject, Unit> {
	override fun invoke(p0: UTSJSONObject) {
		this.receiver.gen_onUpLoadAvatarImageSuccess_fn(p0);
	}
}
