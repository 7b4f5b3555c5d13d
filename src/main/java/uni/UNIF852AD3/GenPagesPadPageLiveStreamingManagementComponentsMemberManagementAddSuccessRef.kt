/*
 * Packages gen_addSuccess_fn, bound to one member-management component, as a Function0<Unit> value
 * that callers can store and invoke later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementAddSuccessRef : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_addSuccess_fn", "gen_addSuccess_fn()V", 0);
    override fun invoke() {
        // Throws ClassCastException if the stored receiver is not that component class.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_addSuccess_fn();
    }
}
