/*
 * Wraps gen_onOpenSafeFlowPackageChange_fn as a Function1<Boolean, Unit> bound to one form page,
 * so a Boolean change can be passed to that page as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormOnOpenSafeFlowPackageChangeRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_onOpenSafeFlowPackageChange_fn",
    "gen_onOpenSafeFlowPackageChange_fn(Z)V",
    0
), Function1<Boolean, Unit> {
    // The receiver is cast on every call, and the Boolean is forwarded without change.
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_onOpenSafeFlowPackageChange_fn(p0)
    }
}
