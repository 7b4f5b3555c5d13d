/*
 * Adapts the receiver's gen_changeStatusType_fn into a Function1 callback; the Number argument is
 * forwarded unchanged and nothing is returned.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemChangeStatusType(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return receiver.gen_changeStatusType_fn(p0)
    }
}
