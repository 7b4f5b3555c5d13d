/*
 * Wraps gen_showSettingMenu_fn on one page instance as a zero-argument Function0<Unit>. Owner
 * class, name and "()V" descriptor together identify the target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomShowSettingMenu1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_showSettingMenu_fn", "gen_showSettingMenu_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Every call reaches the same receiver fixed at construction.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_showSettingMenu_fn()
    }
}
