/*
 * Wraps gen_switchPersonAcount_fn as a () -> Unit value; each invoke delegates to the receiver
 * fixed at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SwitchPersonAcountFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  () -> Unit {
  override fun invoke() {
    return receiver.gen_switchPersonAcount_fn()
  }
}
