/*
 * Binds the page's gen_changeDataList_fn to one page object as a two-argument callback that takes
 * a COURSEMETERIAL and a Number.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexChangeDataListRef(thisObject: Any?) : FunctionReferenceImpl(2, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_changeDataList_fn", "gen_changeDataList_fn(Luni/UNIF852AD3/COURSEMETERIAL;Ljava/lang/Number;)V", 0), Function2<COURSEMETERIAL, Number, Unit> {
    // Both arguments pass through unchanged and in the same order.
    override fun invoke(p0: COURSEMETERIAL, p1: Number) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_changeDataList_fn(p0, p1)
    }
}
