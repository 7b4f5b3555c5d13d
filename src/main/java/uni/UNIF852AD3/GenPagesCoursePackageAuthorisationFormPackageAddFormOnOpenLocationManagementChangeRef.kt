/*
 * Wraps gen_onOpenLocationManagementChange_fn as a Function1<Boolean, Unit> bound to one form
 * page, so a Boolean change can be delivered to that page through a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormOnOpenLocationManagementChangeRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_onOpenLocationManagementChange_fn",
    "gen_onOpenLocationManagementChange_fn(Z)V",
    0
), Function1<Boolean, Unit> {
    // Each call forwards the Boolean unchanged to the bound page's method.
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_onOpenLocationManagementChange_fn(p0)
    }
}
