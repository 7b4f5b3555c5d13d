/*
 * Binds gen_closeSafeFlowPackagePopup_fn on a given form page as a no-argument function value
 * returning Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CloseSafeFlowPackagePopupFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_closeSafeFlowPackagePopup_fn", "gen_closeSafeFlowPackagePopup_fn()V", 0), Function0<Unit> {
    // A receiver that is not that page throws ClassCastException when called.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_closeSafeFlowPackagePopup_fn()
    }
}
