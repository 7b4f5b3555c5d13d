/*
 * Wraps gen_getSignData_fn as a function of data plus a no-argument callback; both go to the page
 * untouched, so when the callback runs is decided there.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GetSignDataFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject, () -> Unit) -> Unit {
  override fun invoke(data: UTSJSONObject, callback: () -> Unit) {
    `$this`.gen_getSignData_fn(data, callback);
  }
}
