/*
 * Wraps gen_changeDataList_fn as a Function1 over one COURSEMETERIAL__2 item. The receiver is
 * typed Any, so a receiver that is not a GenPagesMyCoursewareIndex fails with ClassCastException
 * only when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChangeDataListRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_changeDataList_fn", "gen_changeDataList_fn(Luni/UNIF852AD3/COURSEMETERIAL__2;)V", 0), Function1<COURSEMETERIAL__2, Unit> {
    override fun invoke(dataItem: COURSEMETERIAL__2) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_changeDataList_fn(dataItem)
    }
}
