/*
 * Exposes gen_clearSearchCondition_fn of one bound member-management component as a
 * Function0<Unit>, so it can serve as a no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementClearSearchConditionRef : FunctionReferenceImpl, Function0<Unit> {
    // The receiver given here is kept and cast back on every invoke call.
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0);
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_clearSearchCondition_fn();
    }
}
