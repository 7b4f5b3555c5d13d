/*
 * Wraps gen_getAgencyGetDetail_fn, bound to one
 * GenPagesCoursePackageAuthorisationFormCustomDeliverForm instance, as a zero-argument function
 * value that carries reflection metadata.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AgencyGetDetailReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getAgencyGetDetail_fn", "gen_getAgencyGetDetail_fn()V", 0),
    Function0<Unit> {
    // The cast throws ClassCastException if the bound object is not that page type.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_getAgencyGetDetail_fn()
    }
}
