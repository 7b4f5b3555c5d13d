/*
 * Presents gen_getRoomDetail_fn of one specific page object as a plain Function0<Unit> value.
 * Callers can then run it later without holding a typed page reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGetRoomDetail1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_getRoomDetail_fn", "gen_getRoomDetail_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver fixed at construction is cast back to the page type before the call.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_getRoomDetail_fn()
    }
}
