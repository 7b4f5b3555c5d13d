/*
 * Exposes gen_getDataList_fn as a no-argument function value tied to one receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetDataListRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_getDataList_fn()
    }
}
