/*
 * Binds gen_doLocationManagementClick_fn on a given form page as a no-argument function value
 * returning Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoLocationManagementClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doLocationManagementClick_fn", "gen_doLocationManagementClick_fn()V", 0), Function0<Unit> {
    // The receiver is cast at call time, so a wrong type fails here.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_doLocationManagementClick_fn()
    }
}
