/*
 * Binds gen_changePageIndex_fn of a member-management component into a Function1<Number, Unit>
 * that passes a page number straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementChangePageIndexRef : FunctionReferenceImpl, Function1<Number, Unit> {
    // Arity 1 and the Number-taking signature string must agree with the target method.
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0);
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_changePageIndex_fn(p0);
    }
}
