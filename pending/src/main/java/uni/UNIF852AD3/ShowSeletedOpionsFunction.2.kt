/*
 * Presents gen_showSeletedOpions_fn of a bound GenPagesNewMyCoursewareIndex receiver as a
 * no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowSeletedOpionsFunction(receiver: Any): FunctionReferenceImpl(0, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_showSeletedOpions_fn", "gen_showSeletedOpions_fn()V", 0), Function0<Unit> {
    /**
     * The cast fails with ClassCastException if the receiver has another type.
     */
    override fun invoke() {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_showSeletedOpions_fn()
    }
}
