/*
 * Exposes the receiver's gen_getMDList_fn as a no-argument function value that forwards each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetMDListFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  () -> Unit {
  override fun invoke() {
    return receiver.gen_getMDList_fn()
  }
}
