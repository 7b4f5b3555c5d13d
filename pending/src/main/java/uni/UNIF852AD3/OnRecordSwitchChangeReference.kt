/*
 * Turns gen_onRecordSwitchChange_fn of a bound form page into a Function1<Boolean, Unit> that can
 * be stored as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnRecordSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onRecordSwitchChange_fn", "gen_onRecordSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Forwards p1 unchanged, casting the stored receiver back to the page class first.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onRecordSwitchChange_fn(p1)
    }
}
