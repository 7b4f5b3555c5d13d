/*
 * Wraps gen_outLoginClick_fn as a () -> Unit value; each invoke delegates to the constructor's
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OutLoginClickFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  () -> Unit {
  override fun invoke() {
    return receiver.gen_outLoginClick_fn()
  }
}
