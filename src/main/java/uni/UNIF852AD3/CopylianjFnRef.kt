/*
 * Passes its JSON argument, named url though typed as an object, to the held page's
 * gen_copylianj_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class CopylianjFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject) -> Unit {
  override fun invoke(url: UTSJSONObject) {
    `$this`.gen_copylianj_fn(url);
  }
}
