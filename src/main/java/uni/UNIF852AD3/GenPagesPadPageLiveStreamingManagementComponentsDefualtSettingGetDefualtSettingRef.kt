/*
 * Returns a bound reference so callers can run gen_getDefualtSetting_fn on this instance later.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.getDefualtSettingRef(): () -> Unit {
    return this::gen_getDefualtSetting_fn
}
