/*
 * Binds the page's gen_changeDataLists_fn to one page object as a one-argument callback that takes
 * a COURSEMETERIAL.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexChangeDataListsRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_changeDataLists_fn", "gen_changeDataLists_fn(Luni/UNIF852AD3/COURSEMETERIAL;)V", 0), Function1<COURSEMETERIAL, Unit> {
    // Forwards the item as is and returns Unit.
    override fun invoke(p0: COURSEMETERIAL) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_changeDataLists_fn(p0)
    }
}
