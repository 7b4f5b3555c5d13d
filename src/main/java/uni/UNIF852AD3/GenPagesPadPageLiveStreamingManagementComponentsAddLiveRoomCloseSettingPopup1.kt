/*
 * Binds gen_closeSettingPopup_fn to one page instance as Function0<Unit>. As with any Kotlin
 * function reference, two wrappers compare equal when their receiver, owner, name and signature
 * all match.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomCloseSettingPopup1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_closeSettingPopup_fn", "gen_closeSettingPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // thisArg must be that page type, or this cast throws.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_closeSettingPopup_fn()
    }
}
