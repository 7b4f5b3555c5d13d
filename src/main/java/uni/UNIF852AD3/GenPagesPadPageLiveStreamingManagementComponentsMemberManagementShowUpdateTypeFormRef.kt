/*
 * Turns gen_showUpdateTypeForm_fn, bound to one member-management component, into a
 * Function0<Unit> value callable without arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementShowUpdateTypeFormRef : FunctionReferenceImpl, Function0<Unit> {
    // Arity 0 and the "()V" signature must stay consistent with the target method's declaration.
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_showUpdateTypeForm_fn", "gen_showUpdateTypeForm_fn()V", 0);
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_showUpdateTypeForm_fn();
    }
}
