/*
 * Function value that calls gen_closeAddForm_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseAddFormFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_closeAddForm_fn();
  }
}
