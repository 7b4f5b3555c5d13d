/*
 * Adapts the receiver's gen_clearSearchCondition_fn into a no-argument Function0 callback that
 * keeps only the receiver reference as state.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemClearSearchCondition(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearSearchCondition_fn()
    }
}
