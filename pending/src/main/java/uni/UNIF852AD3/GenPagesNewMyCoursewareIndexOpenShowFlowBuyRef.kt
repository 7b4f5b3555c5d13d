/*
 * Lets one page object's gen_openShowFlowBuy_fn be passed as a one-argument COURSEMETERIAL
 * function and run later.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Bound reference to gen_openShowFlowBuy_fn taking one COURSEMETERIAL item.
 */
internal class GenPagesNewMyCoursewareIndexOpenShowFlowBuyRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_openShowFlowBuy_fn", "gen_openShowFlowBuy_fn(Luni/UNIF852AD3/COURSEMETERIAL;)V", 0), Function1<COURSEMETERIAL, Unit> {
    // The item is forwarded as is, and a null or wrongly typed receiver throws on the cast.
    override fun invoke(p0: COURSEMETERIAL) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_openShowFlowBuy_fn(p0)
    }
}
