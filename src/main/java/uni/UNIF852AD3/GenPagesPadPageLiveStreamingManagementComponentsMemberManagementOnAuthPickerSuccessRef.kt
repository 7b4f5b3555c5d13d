/*
 * Turns gen_onAuthPickerSuccess_fn of one bound member-management component into a
 * Function0<Unit>, usable wherever a no-argument callback is taken.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementOnAuthPickerSuccessRef : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_onAuthPickerSuccess_fn", "gen_onAuthPickerSuccess_fn()V", 0);
    // Invoking casts the saved receiver back to the component class before the call.
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_onAuthPickerSuccess_fn();
    }
}
