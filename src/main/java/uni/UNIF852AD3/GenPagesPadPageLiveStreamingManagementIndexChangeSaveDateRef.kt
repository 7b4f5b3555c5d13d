/*
 * Adapts the receiver into a three-argument function that forwards the UTSJSONObject item, then
 * the prop and type strings, in that order, to gen_changeSaveDate_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexChangeSaveDateRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (UTSJSONObject, String, String) -> Unit {
    override operator fun invoke(item: UTSJSONObject, prop: String, type: String) {
        receiver.`gen_changeSaveDate_fn`(item, prop, type)
    }
}
