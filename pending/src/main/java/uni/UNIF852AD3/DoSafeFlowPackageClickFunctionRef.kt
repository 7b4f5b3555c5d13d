/*
 * Binds gen_doSafeFlowPackageClick_fn on a given form page as a no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoSafeFlowPackageClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doSafeFlowPackageClick_fn", "gen_doSafeFlowPackageClick_fn()V", 0), Function0<Unit> {
    // A receiver of another type throws ClassCastException when invoked.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_doSafeFlowPackageClick_fn()
    }
}
