/*
 * Forwards two strings to gen_openManagement_fn, keeping the order option first, then type.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OpenManagementFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (String, String) -> Unit {
  override fun invoke(option: String, type: String) {
    `$this`.gen_openManagement_fn(option, type);
  }
}
