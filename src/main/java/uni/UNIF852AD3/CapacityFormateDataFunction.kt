/*
 * Wraps the receiver's gen_capacityFormateData_fn as a (Number) -> String value, returning its
 * result unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CapacityFormateDataFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  (Number) -> String {
  override fun invoke(number: Number): String {
    return receiver.gen_capacityFormateData_fn(number)
  }
}
