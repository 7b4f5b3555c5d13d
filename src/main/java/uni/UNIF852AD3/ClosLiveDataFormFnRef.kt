/*
 * Function value that calls gen_closLiveDataForm_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClosLiveDataFormFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_closLiveDataForm_fn();
  }
}
