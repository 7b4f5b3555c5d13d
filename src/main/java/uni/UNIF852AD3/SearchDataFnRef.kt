/*
 * Function value that calls gen_searchData_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SearchDataFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_searchData_fn();
  }
}
