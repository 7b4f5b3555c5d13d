/*
 * Function value that calls gen_clearSearchCondition_fn on the page it was built with.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClearSearchConditionFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_clearSearchCondition_fn();
  }
}
