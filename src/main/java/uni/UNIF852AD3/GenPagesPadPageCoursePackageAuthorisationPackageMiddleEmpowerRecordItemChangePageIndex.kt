/*
 * Adapts the held receiver's gen_changePageIndex_fn into a one-argument Function1 callback, and
 * the Number argument goes through unchanged.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemChangePageIndex(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return receiver.gen_changePageIndex_fn(p0)
    }
}
