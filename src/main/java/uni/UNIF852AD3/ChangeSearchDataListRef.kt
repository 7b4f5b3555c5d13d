/*
 * Adapts gen_changeSearchDataList_fn into a Function1 over one COURSEMETERIAL__2, the same item
 * type that ChangeDataListRef forwards. Invoke casts the receiver to GenPagesMyCoursewareIndex on
 * each call and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChangeSearchDataListRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_changeSearchDataList_fn", "gen_changeSearchDataList_fn(Luni/UNIF852AD3/COURSEMETERIAL__2;)V", 0), Function1<COURSEMETERIAL__2, Unit> {
    override fun invoke(dataItem: COURSEMETERIAL__2) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_changeSearchDataList_fn(dataItem)
    }
}
