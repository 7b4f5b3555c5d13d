/*
 * Adapts the receiver's gen_onDateTypeClick_fn into a Function1 callback taking a UTSJSONObject,
 * which is forwarded unchanged to the held receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemOnDateTypeClick(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return receiver.gen_onDateTypeClick_fn(p0)
    }
}
