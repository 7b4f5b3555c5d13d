/*
 * Binds gen_doCoursewareClick_fn on a given form page as a no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoCoursewareClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doCoursewareClick_fn", "gen_doCoursewareClick_fn()V", 0), Function0<Unit> {
    // The receiver is cast on each call, not checked at construction.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_doCoursewareClick_fn()
    }
}
