/*
 * Wraps gen_showAccountRegister_fn as a () -> Unit value; each invoke delegates to the receiver
 * fixed at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowAccountRegisterFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  () -> Unit {
  override fun invoke() {
    return receiver.gen_showAccountRegister_fn()
  }
}
