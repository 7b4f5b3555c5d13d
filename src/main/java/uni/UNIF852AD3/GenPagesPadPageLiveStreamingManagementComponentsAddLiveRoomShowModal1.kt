/*
 * Binds gen_showModal_fn of one page object into a Function1<String, Unit>. Arity 1 matches the
 * single String named in the "(Ljava/lang/String;)V" descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomShowModal1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(message: String) {
        // The message string is handed over unchanged to the bound page method.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_showModal_fn(message)
    }
}
