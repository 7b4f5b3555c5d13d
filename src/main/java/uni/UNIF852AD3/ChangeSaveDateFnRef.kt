/*
 * Turns gen_changeSaveDate_fn into a three-argument function value; the JSON object and both
 * strings reach the page in the same order, so e_from and e_to must not be swapped.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ChangeSaveDateFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject, String, String) -> Unit {
  override fun invoke(type: UTSJSONObject, e_from: String, e_to: String) {
    `$this`.gen_changeSaveDate_fn(type, e_from, e_to);
  }
}
