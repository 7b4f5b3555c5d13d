/*
 * Adapts the page's gen_onStartTimeConfirm_fn into a one-argument Function1<String, Unit> bound to
 * the given page instance. The name and descriptor strings identify that exact method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomOnStartTimeConfirm1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_onStartTimeConfirm_fn", "gen_onStartTimeConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(time: String) {
        // Hands the received time value to the bound page as is; any validation belongs to the
        // page method.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_onStartTimeConfirm_fn(time)
    }
}
