/*
 * Returns a bound reference that forwards a Boolean to gen_onReplayChange_fn on this receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onReplayChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onReplayChange_fn
}
