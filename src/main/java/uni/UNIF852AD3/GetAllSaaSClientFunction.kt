/*
 * Exposes the receiver's gen_getAllSaaSClient_fn as a no-argument function value that forwards
 * each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetAllSaaSClientFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  () -> Unit {
  override fun invoke() {
    return receiver.gen_getAllSaaSClient_fn()
  }
}
