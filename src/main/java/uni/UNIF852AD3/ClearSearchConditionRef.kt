/*
 * Exposes gen_clearSearchCondition_fn as a no-argument function value bound to one fixed receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClearSearchConditionRef(
  private val receiver: GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm
) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_clearSearchCondition_fn()
    }
}
