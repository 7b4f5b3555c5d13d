/*
 * Wraps the page's gen_addSuccess_fn as a no-argument function value bound to one page instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AddSuccessFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_addSuccess_fn();
  }
}
