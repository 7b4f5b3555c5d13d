/*
 * Wraps gen_closeLocationManagementDialog_fn as a no-argument Function0<Unit> bound to one form
 * page, so the dialog-closing action can be stored and passed around as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormCloseLocationManagementDialogRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_closeLocationManagementDialog_fn",
    "gen_closeLocationManagementDialog_fn()V",
    0
), Function0<Unit> {
    // Each call runs the method on the captured page, and a receiver of another type fails with
    // ClassCastException.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_closeLocationManagementDialog_fn()
    }
}
