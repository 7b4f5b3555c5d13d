/*
 * Holds a page instance and exposes its gen_getAgencyGetSettingList_fn as a Function0<Unit>, so
 * the call can be stored or passed as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AgencyGetSettingListReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getAgencyGetSettingList_fn", "gen_getAgencyGetSettingList_fn()V", 0),
    Function0<Unit> {
    // Each call casts the stored receiver and runs the page method on it; nothing is cached
    // between calls.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_getAgencyGetSettingList_fn()
    }
}
