/*
 * Adapts the receiver's gen_onOperateClick_fn into a Function2 callback, forwarding its
 * UTSJSONObject and String arguments in order to the held receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemOnOperateClick(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(p0: UTSJSONObject, p1: String) {
        return receiver.gen_onOperateClick_fn(p0, p1)
    }
}
