/*
 * Adapts the receiver's gen_capacityFormate_fn into a Function1 from Number to String, passing the
 * argument and result straight through.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemCapacityFormate(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return receiver.gen_capacityFormate_fn(p0)
    }
}
