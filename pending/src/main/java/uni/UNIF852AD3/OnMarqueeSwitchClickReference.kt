/*
 * Exposes gen_onMarqueeSwitchClick_fn of a bound form page as a Function0<Unit>; it takes no
 * value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeSwitchClickReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeSwitchClick_fn", "gen_onMarqueeSwitchClick_fn()V", 0),
    Function0<Unit> {
    // Casts the receiver and calls the page method; nothing is returned beyond Unit.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeSwitchClick_fn()
    }
}
