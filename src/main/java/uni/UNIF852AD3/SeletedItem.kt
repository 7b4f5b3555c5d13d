/*
 * Binds one form page instance into a one-argument callable that passes a UTSJSONObject to that
 * page's gen_seletedItem_fn, matching the object-taking descriptor given to the base class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SeletedItem(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_seletedItem_fn", "gen_seletedItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
	// The object is handed over by reference, not copied, so any changes the page makes are shared
	// with the caller.
	override fun invoke(p1: UTSJSONObject) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_seletedItem_fn(p1)
	}
}
