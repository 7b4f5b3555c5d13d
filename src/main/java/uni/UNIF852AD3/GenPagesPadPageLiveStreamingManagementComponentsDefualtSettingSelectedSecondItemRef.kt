/*
 * Returns a bound reference that passes a UTSJSONObject to gen_selectedSecondItem_fn on this
 * instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.selectedSecondItemRef(): (_: UTSJSONObject) -> Unit {
    return this::gen_selectedSecondItem_fn
}
