/*
 * Returns a bound reference so callers can invoke gen_submitBtn_fn on this instance later.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.submitBtnRef(): () -> Unit {
    return this::gen_submitBtn_fn
}
