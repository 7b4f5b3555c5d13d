/*
 * Exposes gen_selectedTypeItem_fn of one bound member-management component as a
 * Function1<UTSJSONObject, Unit> that hands its JSON argument to that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementSelectedTypeItemRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // Keeping the receiver here ties every later invoke to this same component instance.
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_selectedTypeItem_fn(p0);
    }
}
