/*
 * Returns a bound reference that forwards a Boolean to gen_onRecordChange_fn on this receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onRecordChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onRecordChange_fn
}
