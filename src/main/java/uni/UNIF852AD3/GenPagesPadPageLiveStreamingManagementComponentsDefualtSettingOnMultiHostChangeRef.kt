/*
 * Returns a bound reference that forwards a Boolean to gen_onMultiHostChange_fn on this receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onMultiHostChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onMultiHostChange_fn
}
