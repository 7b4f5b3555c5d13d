/*
 * Wraps gen_onPADGatewayLoginChange_fn of a bound form page as a one-argument Function1<Boolean,
 * Unit> callback with reflection metadata.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPADGatewayLoginChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPADGatewayLoginChange_fn", "gen_onPADGatewayLoginChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Forwards p1 directly to the page method, so both states reach it unaltered.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onPADGatewayLoginChange_fn(p1)
    }
}
