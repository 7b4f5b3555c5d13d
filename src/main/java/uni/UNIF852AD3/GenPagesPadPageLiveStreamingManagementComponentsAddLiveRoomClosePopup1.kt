/*
 * Wraps gen_closePopup_fn on a given page object as a zero-argument Function0<Unit>. The name and
 * signature strings handed to FunctionReferenceImpl describe that same method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomClosePopup1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call runs the method on the receiver captured at construction.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_closePopup_fn()
    }
}
