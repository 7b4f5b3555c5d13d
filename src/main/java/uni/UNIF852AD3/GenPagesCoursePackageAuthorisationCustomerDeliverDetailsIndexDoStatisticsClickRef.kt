/*
 * Wraps the page as a function of one UTSJSONObject, forwarding each received item to
 * gen_doStatisticsClick_fn on it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexDoStatisticsClickRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        receiver.gen_doStatisticsClick_fn(item)
    }
}
