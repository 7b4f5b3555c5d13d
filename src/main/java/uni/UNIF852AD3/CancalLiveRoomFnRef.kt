/*
 * Lets gen_cancalLiveRoom_fn be passed around as a function value, handing its JSON argument
 * unchanged to the page it holds.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class CancalLiveRoomFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject) -> Unit {
  override fun invoke(json: UTSJSONObject) {
    `$this`.gen_cancalLiveRoom_fn(json);
  }
}
