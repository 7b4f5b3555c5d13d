/*
 * Binds gen_removeUser_fn to a specific member-management component and exposes it as a
 * Function1<UTSJSONObject, Unit> that forwards its single JSON argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementRemoveUserRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_removeUser_fn", "gen_removeUser_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        // A receiver of any other class makes this cast throw on each call.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_removeUser_fn(p0);
    }
}
