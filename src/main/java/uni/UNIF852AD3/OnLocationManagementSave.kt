/*
 * Binds one form page instance into a one-argument callable that hands a UTSJSONObject to that
 * page's gen_onLocationManagementSave_fn, matching the object-taking
 * "(Lio/dcloud/uts/UTSJSONObject;)V" descriptor passed to the base class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnLocationManagementSave(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onLocationManagementSave_fn", "gen_onLocationManagementSave_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
	// The same object reference is passed on without copying or validation, so any changes the
	// page makes to it are visible to the caller.
	override fun invoke(p1: UTSJSONObject) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onLocationManagementSave_fn(p1)
	}
}
