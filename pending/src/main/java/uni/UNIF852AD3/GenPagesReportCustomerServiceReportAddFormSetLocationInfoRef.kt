/*
 * Adapts the receiver form into a Function1 that forwards each LocationMapType value to
 * gen_setLocationInfo_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormSetLocationInfoRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<LocationMapType, Unit> {
    override fun invoke(p1: LocationMapType) {
        return receiver.gen_setLocationInfo_fn(p1)
    }
}
