/*
 * Wraps the page's gen_goPageFlowAuth_fn as a zero-argument Function0<Unit> bound to the thisArg
 * given at construction. The owner class and "()V" descriptor identify the target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGoPageFlowAuth1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_goPageFlowAuth_fn", "gen_goPageFlowAuth_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // No arguments are involved; invoke only delegates to that method.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_goPageFlowAuth_fn()
    }
}
