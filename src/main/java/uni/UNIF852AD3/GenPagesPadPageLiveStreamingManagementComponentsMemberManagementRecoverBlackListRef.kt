/*
 * Packages gen_recoverBlackList_fn of a member-management component as a Function1<UTSJSONObject,
 * Unit>, so one JSON object can be forwarded to it through a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementRecoverBlackListRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // Arity 1 must agree with Function1 and the UTSJSONObject signature string.
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_recoverBlackList_fn", "gen_recoverBlackList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_recoverBlackList_fn(p0);
    }
}
