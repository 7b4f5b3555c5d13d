/*
 * Wraps gen_searchData_fn, bound to one member-management component, as a Function0<Unit> callback
 * invoked with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementSearchDataRef : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0);
    override fun invoke() {
        // The receiver is cast on every call, not once at construction.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_searchData_fn();
    }
}
