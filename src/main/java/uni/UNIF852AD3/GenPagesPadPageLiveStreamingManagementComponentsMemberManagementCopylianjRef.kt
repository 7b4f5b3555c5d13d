/*
 * Presents gen_copylianj_fn of one bound member-management component as a Function0<Unit> that can
 * be passed around as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementCopylianjRef : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_copylianj_fn", "gen_copylianj_fn()V", 0);
    override fun invoke() {
        // Each invoke repeats the cast, so a wrong receiver fails only when called.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_copylianj_fn();
    }
}
