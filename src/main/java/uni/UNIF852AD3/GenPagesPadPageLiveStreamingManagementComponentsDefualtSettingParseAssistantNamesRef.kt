/*
 * Returns a bound reference that passes a String to gen_parseAssistantNames_fn and returns its
 * UTSArray<String>.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.parseAssistantNamesRef(): (_: String) -> UTSArray<String> {
    return this::gen_parseAssistantNames_fn
}
