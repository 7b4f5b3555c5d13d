/*
 * Adapts gen_seletedDateAfter_fn, keeping that spelling, into a Function1<String, Unit> tied to
 * one page instance. The descriptor string must name the same method with a single String
 * parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomSeletedDateAfter1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_seletedDateAfter_fn", "gen_seletedDateAfter_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(date: String) {
        // Passes the date string straight to the bound page method.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_seletedDateAfter_fn(date)
    }
}
