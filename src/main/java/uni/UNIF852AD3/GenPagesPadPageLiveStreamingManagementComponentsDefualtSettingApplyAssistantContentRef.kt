/*
 * Returns a bound reference that always calls gen_applyAssistantContent_fn on this instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.applyAssistantContentRef(): (_: String) -> Unit {
    return this::gen_applyAssistantContent_fn
}
