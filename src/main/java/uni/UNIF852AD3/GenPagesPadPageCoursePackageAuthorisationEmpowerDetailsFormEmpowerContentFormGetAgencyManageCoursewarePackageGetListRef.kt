/*
 * Binds a form object to gen_getAgencyManageCoursewarePackageGetList_fn as a () -> Unit value; the
 * receiver is held as the reference's bound receiver and cast back to the form type on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGetAgencyManageCoursewarePackageGetListRef(p: Any): FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_getAgencyManageCoursewarePackageGetList_fn", "gen_getAgencyManageCoursewarePackageGetList_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_getAgencyManageCoursewarePackageGetList_fn()
    }
}
