/*
 * Adapts the receiver's gen_changeSaveDate_fn into a Function3 callback taking a UTSJSONObject and
 * two Strings, forwarded in the same order.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function3
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemChangeSaveDate(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke(p0: UTSJSONObject, p1: String, p2: String) {
        return receiver.gen_changeSaveDate_fn(p0, p1, p2)
    }
}
