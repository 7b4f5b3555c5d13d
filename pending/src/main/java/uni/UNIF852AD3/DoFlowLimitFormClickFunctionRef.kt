/*
 * Binds gen_doFlowLimitFormClick_fn on a given form page as a no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoFlowLimitFormClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doFlowLimitFormClick_fn", "gen_doFlowLimitFormClick_fn()V", 0), Function0<Unit> {
    // A null or mismatched receiver throws here, only when invoked.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_doFlowLimitFormClick_fn()
    }
}
