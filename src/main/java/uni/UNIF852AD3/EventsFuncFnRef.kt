/*
 * Function value that calls gen_eventsFunc_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class EventsFuncFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_eventsFunc_fn();
  }
}
