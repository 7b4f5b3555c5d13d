/*
 * Wraps gen_doLocationManagementClick_fn as a no-argument Function0<Unit> bound to one form page,
 * so that click handling can be attached as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormDoLocationManagementClickRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_doLocationManagementClick_fn",
    "gen_doLocationManagementClick_fn()V",
    0
), Function0<Unit> {
    // The receiver is cast on every call, so any receiver other than a form page throws.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_doLocationManagementClick_fn()
    }
}
