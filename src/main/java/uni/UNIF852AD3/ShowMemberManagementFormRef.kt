/*
 * Bound one-argument function reference: calling it forwards a UTSJSONObject to
 * gen_showMemberManagementForm_fn on the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShowMemberManagementFormRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMyLiveStreamingViewIndex::class.java, "gen_showMemberManagementForm_fn", "gen_showMemberManagementForm_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The receiver is typed Any, so the cast fails with ClassCastException for any other class.
    override operator fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingViewIndex).gen_showMemberManagementForm_fn(p0)
    }
}
