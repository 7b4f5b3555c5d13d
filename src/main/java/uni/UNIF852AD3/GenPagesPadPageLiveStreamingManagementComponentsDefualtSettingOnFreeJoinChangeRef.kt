/*
 * Returns a bound reference that forwards its Boolean to gen_onFreeJoinChange_fn on this instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onFreeJoinChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onFreeJoinChange_fn
}
