/*
 * Returns a bound reference that forwards a Boolean to this instance's
 * gen_onIsOpenAssistantPowerChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onIsOpenAssistantPowerChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onIsOpenAssistantPowerChange_fn
}
