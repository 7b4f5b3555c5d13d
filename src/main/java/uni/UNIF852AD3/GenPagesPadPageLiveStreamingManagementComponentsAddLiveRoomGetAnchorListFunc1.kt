/*
 * Turns the page's gen_getAnchorListFunc_fn into a Function0<Unit> tied to one page instance.
 * Arity 0 passed to FunctionReferenceImpl matches the empty parameter list in the "()V" signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGetAnchorListFunc1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_getAnchorListFunc_fn", "gen_getAnchorListFunc_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Forwards to the bound page and returns Unit.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_getAnchorListFunc_fn()
    }
}
