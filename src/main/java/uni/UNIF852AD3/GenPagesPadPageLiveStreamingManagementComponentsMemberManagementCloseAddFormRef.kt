/*
 * Wraps gen_closeAddForm_fn on a bound member-management component as a Function0<Unit>, so the
 * call can be deferred and made through invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementCloseAddFormRef : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_closeAddForm_fn", "gen_closeAddForm_fn()V", 0);
    override fun invoke() {
        // The call's Unit result is returned unchanged to the caller.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_closeAddForm_fn();
    }
}
