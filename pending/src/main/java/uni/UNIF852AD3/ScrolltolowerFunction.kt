/*
 * Wraps a GenPagesNewMyCoursewareIndex receiver as a no-argument function value; each call
 * forwards to its gen_scrolltolower_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScrolltolowerFunction(receiver: Any): FunctionReferenceImpl(0, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_scrolltolower_fn", "gen_scrolltolower_fn()V", 0), Function0<Unit> {
    /**
     * A receiver of any other type makes this cast throw ClassCastException.
     */
    override fun invoke() {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_scrolltolower_fn()
    }
}
