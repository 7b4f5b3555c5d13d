/*
 * Wraps the form's method that takes a UTSArray of strings as a Function1, and invoke forwards the
 * same array reference.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class SeletedCityFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<UTSArray<String>, Unit> {
	override fun invoke(p0: UTSArray<String>) {
		this.receiver.gen_seletedCity_fn(p0);
	}
}
