/*
 * Exposes gen_ReplayPowerIsCloseFunc_fn of one bound member-management component as a
 * Function1<UTSJSONObject, Unit>, so a JSON object can be passed to it through a function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementReplayPowerIsCloseFuncRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // The name string keeps the method's exact casing, including the capital first letter.
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_ReplayPowerIsCloseFunc_fn", "gen_ReplayPowerIsCloseFunc_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_ReplayPowerIsCloseFunc_fn(p0);
    }
}
