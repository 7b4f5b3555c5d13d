/*
 * Forwards a UTSJSONObject to the bound form page's gen_onLocationManagementSave_fn and returns
 * Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnLocationManagementSaveReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_onLocationManagementSave_fn", "gen_onLocationManagementSave_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
	/**
	 * The object is passed on as received; the cast fails for any owner that is not the form page.
	 */
	override fun invoke(value: UTSJSONObject) {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_onLocationManagementSave_fn(value);
	}
}
