/*
 * Adapts the receiver's gen_showModal_fn into a Function1 callback taking one String, which is
 * forwarded unchanged to the held receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemShowModal(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_showModal_fn(p0)
    }
}
