/*
 * Wraps gen_selectedUserTypeItem_fn on a member-management component as a Function1<UTSJSONObject,
 * Unit>, so a caller holding only this value can pass one JSON object to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementSelectedUserTypeItemRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_selectedUserTypeItem_fn", "gen_selectedUserTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        // Fails with ClassCastException if the receiver is another type.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_selectedUserTypeItem_fn(p0);
    }
}
