/*
 * Packages gen_initLiveRoomSettingByDefault_fn, bound to a single page instance, as
 * Function0<Unit>. Code that accepts a no-argument callback can then trigger it without knowing
 * the page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomInitLiveRoomSettingByDefault1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_initLiveRoomSettingByDefault_fn", "gen_initLiveRoomSettingByDefault_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A thisArg of the wrong type makes this cast throw ClassCastException when invoke runs,
        // not when the wrapper is constructed.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_initLiveRoomSettingByDefault_fn()
    }
}
