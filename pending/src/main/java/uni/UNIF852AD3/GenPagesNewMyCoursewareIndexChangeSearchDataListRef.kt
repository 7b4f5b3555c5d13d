/*
 * Binds the page's gen_changeSearchDataList_fn to one page object, giving a callback that takes
 * one COURSEMETERIAL.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexChangeSearchDataListRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_changeSearchDataList_fn", "gen_changeSearchDataList_fn(Luni/UNIF852AD3/COURSEMETERIAL;)V", 0), Function1<COURSEMETERIAL, Unit> {
    // Forwards the item unchanged to the bound page and returns Unit.
    override fun invoke(p0: COURSEMETERIAL) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_changeSearchDataList_fn(p0)
    }
}
