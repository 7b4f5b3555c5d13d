/*
 * Exposes gen_scrollLoading_fn as a () -> Unit value; each invoke calls it on the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ScrollLoadingRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_scrollLoading_fn()
    }
}
