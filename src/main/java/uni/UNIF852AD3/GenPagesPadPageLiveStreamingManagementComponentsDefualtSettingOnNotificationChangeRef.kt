/*
 * Returns a bound reference that forwards a Boolean to gen_onNotificationChange_fn on this
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onNotificationChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onNotificationChange_fn
}
