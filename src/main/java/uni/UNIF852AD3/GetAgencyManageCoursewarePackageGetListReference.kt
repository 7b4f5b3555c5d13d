/*
 * Function0 bound to a form page; each invoke calls that page's
 * gen_getAgencyManageCoursewarePackageGetList_fn with no arguments and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetAgencyManageCoursewarePackageGetListReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_getAgencyManageCoursewarePackageGetList_fn", "gen_getAgencyManageCoursewarePackageGetList_fn()V", 0), Function0<Unit> {
	// The receiver cast throws ClassCastException if the owner was not the form page.
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_getAgencyManageCoursewarePackageGetList_fn();
	}
}
