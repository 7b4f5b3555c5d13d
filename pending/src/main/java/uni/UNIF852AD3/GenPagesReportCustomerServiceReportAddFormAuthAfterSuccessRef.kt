/*
 * Adapts the receiver form into a Function1, passing each UTSJSONObject given to invoke straight
 * to gen_authAfterSuccess_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormAuthAfterSuccessRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return receiver.gen_authAfterSuccess_fn(p1)
    }
}
