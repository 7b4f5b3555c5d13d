/*
 * Binds gen_AuthClick_fn on a given form page as a one-argument function value taking a Number.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AuthClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_AuthClick_fn", "gen_AuthClick_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // Forwards the Number unchanged to the bound page.
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_AuthClick_fn(p0)
    }
}
