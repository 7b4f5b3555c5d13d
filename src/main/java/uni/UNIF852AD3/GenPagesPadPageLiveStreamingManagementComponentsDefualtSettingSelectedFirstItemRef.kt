/*
 * Returns a bound reference that passes a UTSJSONObject to gen_selectedFirstItem_fn on this
 * instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.selectedFirstItemRef(): (_: UTSJSONObject) -> Unit {
    return this::gen_selectedFirstItem_fn
}
