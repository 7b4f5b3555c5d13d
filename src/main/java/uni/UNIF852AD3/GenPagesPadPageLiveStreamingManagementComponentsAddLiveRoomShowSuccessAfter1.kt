/*
 * Exposes the page's gen_showSuccessAfter_fn as a Function0<Unit> tied to the thisArg supplied
 * when the wrapper is created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomShowSuccessAfter1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_showSuccessAfter_fn", "gen_showSuccessAfter_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if that receiver is not the page type; otherwise delegates
        // directly.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_showSuccessAfter_fn()
    }
}
