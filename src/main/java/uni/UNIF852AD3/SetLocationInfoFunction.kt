/*
 * Wraps the form's method that takes a LocationMapType__3 as a Function1, and invoke forwards that
 * value unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SetLocationInfoFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<LocationMapType__3, Unit> {
	override fun invoke(p0: LocationMapType__3) {
		this.receiver.gen_setLocationInfo_fn(p0);
	}
}
