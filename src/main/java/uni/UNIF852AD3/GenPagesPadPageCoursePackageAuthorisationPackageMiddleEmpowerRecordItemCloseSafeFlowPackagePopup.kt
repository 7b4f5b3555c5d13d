/*
 * Adapts the receiver's gen_closeSafeFlowPackagePopup_fn into a no-argument Function0 callback,
 * each call forwarding straight to the held receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemCloseSafeFlowPackagePopup(private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeSafeFlowPackagePopup_fn()
    }
}
