/*
 * Returns a bound reference that calls gen_buildAssistantContent_fn on this same receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.buildAssistantContentRef(): () -> String {
    return this::gen_buildAssistantContent_fn
}
