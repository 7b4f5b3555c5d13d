/*
 * Turns a page receiver into a one-argument String function that delegates each call to
 * gen_seachClear_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeachClearFunction(receiver: Any): FunctionReferenceImpl(1, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_seachClear_fn", "gen_seachClear_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The cast throws ClassCastException if the receiver is not GenPagesNewMyCoursewareIndex.
     */
    override fun invoke(p0: String) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_seachClear_fn(p0)
    }
}
