/*
 * Acts as a bound no-argument callback; each invoke calls the stored page's gen_getDataList_fn
 * once and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataListRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_getDataList_fn()
    }
}
