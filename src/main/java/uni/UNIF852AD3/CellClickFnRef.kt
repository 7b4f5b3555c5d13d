/*
 * Binds gen_cellClick_fn to one page as a two-argument function, passing the cell object and the
 * untyped index straight through.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class CellClickFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): (UTSJSONObject, Any) -> Unit {
  override fun invoke(cell: UTSJSONObject, index: Any) {
    `$this`.gen_cellClick_fn(cell, index);
  }
}
