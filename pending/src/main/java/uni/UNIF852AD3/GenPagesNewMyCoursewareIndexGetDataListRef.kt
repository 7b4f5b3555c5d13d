/*
 * Binds the page's gen_getDataList_fn to one page object as a callback that takes one TitleData.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetDataListRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Luni/UNIF852AD3/TitleData;)V", 0), Function1<TitleData, Unit> {
    // Forwards the TitleData unchanged and returns Unit.
    override fun invoke(p0: TitleData) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getDataList_fn(p0)
    }
}
