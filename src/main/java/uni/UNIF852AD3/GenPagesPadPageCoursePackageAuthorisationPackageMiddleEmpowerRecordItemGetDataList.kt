/*
 * Adapts the receiver's gen_getDataList_fn into a no-argument Function0 callback, forwarding every
 * call to the held receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemGetDataList(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getDataList_fn()
    }
}
