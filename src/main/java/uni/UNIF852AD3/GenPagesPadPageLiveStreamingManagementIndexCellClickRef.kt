/*
 * Adapts the receiver into a two-argument function that hands the UTSJSONObject data and the
 * untyped index straight to gen_cellClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexCellClickRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (UTSJSONObject, Any) -> Unit {
    override operator fun invoke(data: UTSJSONObject, index: Any) {
        receiver.`gen_cellClick_fn`(data, index)
    }
}
