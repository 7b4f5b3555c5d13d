/*
 * Binds gen_confirmSearch_fn on a given form page as a no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ConfirmSearchFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0), Function0<Unit> {
    // Forwards the call to the receiver given at construction.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_confirmSearch_fn()
    }
}
