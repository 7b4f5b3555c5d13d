/*
 * Binds gen_selectedPlaybackTypeItem_fn to a member-management component and exposes it as a
 * Function1<UTSJSONObject, Unit>, so the function value alone can deliver one JSON object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementSelectedPlaybackTypeItemRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_selectedPlaybackTypeItem_fn", "gen_selectedPlaybackTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        // The argument is forwarded unchanged and the method's Unit result is returned.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_selectedPlaybackTypeItem_fn(p0);
    }
}
