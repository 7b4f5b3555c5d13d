/*
 * Exposes gen_getAgencyManageCoursewarePackageGetDetail_fn of a bound form page as a no-argument
 * Function0<Unit>; the descriptor "()V" records no parameters and no result, matching arity 0.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AgencyManageCoursewarePackageGetDetailReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getAgencyManageCoursewarePackageGetDetail_fn", "gen_getAgencyManageCoursewarePackageGetDetail_fn()V", 0),
    Function0<Unit> {
    // Forwards to the page method on the receiver given at construction, so a wrong receiver type
    // fails only here.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_getAgencyManageCoursewarePackageGetDetail_fn()
    }
}
