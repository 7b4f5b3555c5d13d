/*
 * Binds an index page so that this Function0 calls its
 * gen_getAgencyManageCoursewarePackageGetDetail_fn with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexGetAgencyManageCoursewarePackageGetDetail(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex::class.java, "gen_getAgencyManageCoursewarePackageGetDetail_fn", "gen_getAgencyManageCoursewarePackageGetDetail_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The name and "()V" signature passed to the superclass identify this exact method for
        // reflection and for comparing references.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex).gen_getAgencyManageCoursewarePackageGetDetail_fn()
    }
}
