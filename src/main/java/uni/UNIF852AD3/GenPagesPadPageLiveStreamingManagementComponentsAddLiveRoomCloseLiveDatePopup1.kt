/*
 * Adapts the page's no-argument gen_closeLiveDatePopup_fn into a Function0<Unit> bound to one page
 * instance, so the call can be stored and passed around as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomCloseLiveDatePopup1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_closeLiveDatePopup_fn", "gen_closeLiveDatePopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // If thisArg was any other type, this cast throws ClassCastException.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_closeLiveDatePopup_fn()
    }
}
