/*
 * Turns gen_openManagement_fn on one page object into a Function0<Unit> callback. Arity 0 and the
 * "()V" descriptor reflect a method with no parameters and no return value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomOpenManagement1(thisArg: Any): FunctionReferenceImpl(0, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_openManagement_fn", "gen_openManagement_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each invocation forwards to the same captured page instance.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_openManagement_fn()
    }
}
