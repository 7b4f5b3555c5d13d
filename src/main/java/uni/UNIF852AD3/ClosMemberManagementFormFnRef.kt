/*
 * Function value that calls gen_closMemberManagementForm_fn on the page instance it was given.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClosMemberManagementFormFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_closMemberManagementForm_fn();
  }
}
