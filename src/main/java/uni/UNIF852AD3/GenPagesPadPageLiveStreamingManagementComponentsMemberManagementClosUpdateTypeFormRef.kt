/*
 * Turns gen_closUpdateTypeForm_fn, bound to a specific member-management component, into a
 * Function0<Unit> callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementClosUpdateTypeFormRef : FunctionReferenceImpl, Function0<Unit> {
    // The name and "()V" signature must stay in step with the method declared on the component.
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_closUpdateTypeForm_fn", "gen_closUpdateTypeForm_fn()V", 0);
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_closUpdateTypeForm_fn();
    }
}
