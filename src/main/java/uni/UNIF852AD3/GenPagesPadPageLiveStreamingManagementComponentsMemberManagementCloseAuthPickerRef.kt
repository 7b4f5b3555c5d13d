/*
 * Holds a member-management component as receiver and calls its gen_closeAuthPicker_fn whenever
 * this Function0<Unit> is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementCloseAuthPickerRef : FunctionReferenceImpl, Function0<Unit> {
    // Zero arity here must match the Function0 interface and the "()V" signature.
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_closeAuthPicker_fn", "gen_closeAuthPicker_fn()V", 0);
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_closeAuthPicker_fn();
    }
}
