/*
 * Exposes gen_onEndTimeConfirm_fn of one page as a Function1<String, Unit>. The arity 1 and the
 * descriptor taking java.lang.String agree with that single String parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomOnEndTimeConfirm1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_onEndTimeConfirm_fn", "gen_onEndTimeConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(time: String) {
        // The time string is passed through unchanged, with no parsing or checking here.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_onEndTimeConfirm_fn(time)
    }
}
