/*
 * Adapts the receiver's gen_selectedSpendTypeItem_fn into a Function1 callback taking a
 * UTSJSONObject, forwarded unchanged; the wrapper holds only the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemSelectedSpendTypeItem(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return receiver.gen_selectedSpendTypeItem_fn(p0)
    }
}
