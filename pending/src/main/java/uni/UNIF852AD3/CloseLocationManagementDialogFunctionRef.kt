/*
 * Binds gen_closeLocationManagementDialog_fn on a given form page as a no-argument function value
 * returning Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CloseLocationManagementDialogFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_closeLocationManagementDialog_fn", "gen_closeLocationManagementDialog_fn()V", 0), Function0<Unit> {
    // Each call reads the stored receiver, so it acts on the page given at construction.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_closeLocationManagementDialog_fn()
    }
}
