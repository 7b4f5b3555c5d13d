/*
 * Unlike the other wrappers here, returns the page's UTSPromise, so a caller can wait until
 * gen_playBackVideo_fn finishes with the given JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uni.app.*

internal class PlayBackVideoFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject) -> UTSPromise<Unit> {
  override fun invoke(json: UTSJSONObject): UTSPromise<Unit> {
    return `$this`.gen_playBackVideo_fn(json);
  }
}
