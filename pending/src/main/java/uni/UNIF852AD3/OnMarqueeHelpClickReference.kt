/*
 * Wraps the no-argument gen_onMarqueeHelpClick_fn of a bound form page as a Function0<Unit>, with
 * arity 0 matching its "()V" descriptor.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeHelpClickReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeHelpClick_fn", "gen_onMarqueeHelpClick_fn()V", 0),
    Function0<Unit> {
    // Each call runs the page method once on the stored receiver.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeHelpClick_fn()
    }
}
