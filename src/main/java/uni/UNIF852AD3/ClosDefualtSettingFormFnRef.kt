/*
 * Function value that calls gen_closDefualtSettingForm_fn on the page instance it holds.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClosDefualtSettingFormFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_closDefualtSettingForm_fn();
  }
}
