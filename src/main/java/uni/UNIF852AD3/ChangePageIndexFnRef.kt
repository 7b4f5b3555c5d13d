/*
 * Exposes the page's gen_changePageIndex_fn as a function of one Number, forwarded to the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChangePageIndexFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (Number) -> Unit {
  override fun invoke(index: Number) {
    `$this`.gen_changePageIndex_fn(index);
  }
}
