/*
 * Binds gen_tablePageSize_fn of a member-management component into a Function1<Number, Unit> that
 * forwards a page size to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementTablePageSizeRef : FunctionReferenceImpl, Function1<Number, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0);
    override fun invoke(p0: Number) {
        // Any Number subtype is accepted and passed along without conversion.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_tablePageSize_fn(p0);
    }
}
